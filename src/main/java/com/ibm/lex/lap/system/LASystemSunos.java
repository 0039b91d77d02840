package com.ibm.lex.lap.system;

/**
 * The license files on SunOS: in the same encodings as on Solaris.
 */

public class LASystemSunos extends LASystemSolaris
{
}
