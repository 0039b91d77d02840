package com.ibm.lex.lap.system;

/**
 * The license files on Solaris: in the Unix encoding of each language.
 */

public class LASystemSolaris extends LASystem
{
	public LASystemSolaris()
	{
		// ISO8859_1 serves every language without a row in UNIX_ENCODINGS, English among them.
		super("ISO8859_1", UNIX_ENCODINGS);
	}
}
