package com.ibm.lex.lap.system;

/**
 * The license files on Windows 95: in the same code pages as on Windows NT.
 */

public class LASystemWin95 extends LASystemWinNt
{
}
