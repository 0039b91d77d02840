package com.ibm.lex.lap.system;

/**
 * The license files on Windows NT: in the Windows code page of each language.
 */

public class LASystemWinNt extends LASystem
{
	public LASystemWinNt()
	{
		// Cp1252 serves every language without a row, such as English and German.
		super("Cp1252", new String[][] {
			{ "pl",    "Cp1250" },
			{ "ru",    "Cp1251" },
			{ "ja",    "MS932"  },
			{ "ko",    "MS949"  },
			{ "zh",    "MS936"  },
			{ "zh_TW", "MS950"  }
		});
	}
}
