package com.ibm.lex.lap.system;

/**
 * The license files on any other system, Linux and the later Windows among
 * them: in UTF-8 for every language.
 */

public class LASystemDefault extends LASystem
{
	public LASystemDefault()
	{
		// An empty table, so every locale falls through to UTF8.
		super("UTF8", new String[0][]);
	}
}
