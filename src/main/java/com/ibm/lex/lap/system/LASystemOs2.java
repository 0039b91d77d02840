package com.ibm.lex.lap.system;

/**
 * The license files on OS/2: in the OS/2 code page of each language.
 */

public class LASystemOs2 extends LASystem
{
	public LASystemOs2()
	{
		// Cp850 serves every language without a row in the table below.
		super("Cp850", new String[][] {
			{ "pl",    "Cp852"  },
			{ "ru",    "Cp866"  },
			{ "ja",    "Cp943"  },
			{ "ko",    "Cp949"  },
			{ "zh",    "Cp1381" },
			{ "zh_TW", "Cp950"  }
		});
	}
}
