package com.ibm.lex.lap.system;

/**
 * The license files on AIX: in the Unix encoding of each language.
 */

public class LASystemAix extends LASystem
{
	public LASystemAix()
	{
		// ISO8859_1 serves every language without a row in UNIX_ENCODINGS, English among them.
		super("ISO8859_1", UNIX_ENCODINGS);
	}
}
