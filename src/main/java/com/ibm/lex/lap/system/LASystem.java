package com.ibm.lex.lap.system;

import com.ibm.lex.lap.lapimport.LocaleManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * LASystem tells how the license files are written on one kind of system:
 * for which locales, and in which file encoding. The locales are the
 * supported ones, for which the build asks LA files; each subclass gives
 * its system's encodings.
 *
 * @see LASystemFactory
 */

public abstract class LASystem
{
	/**
	 * The encodings of the Unix systems (AIX, Solaris, SunOS). Each row holds
	 * a locale, or a language that stands for all its countries, and the
	 * encoding of its files.
	 */
	protected static final String[][] UNIX_ENCODINGS = {
		{ "pl",    "ISO8859_2" },
		{ "ru",    "ISO8859_5" },
		{ "ja",    "EUC_JP"    },
		{ "ko",    "EUC_KR"    },
		{ "zh",    "EUC_CN"    },
		{ "zh_TW", "EUC_TW"    }
	};

	private Hashtable encodings = new Hashtable();
	private String defaultEncoding;

	/**
	 * @param defaultEncoding The encoding of the locales the table does not hold.
	 * @param table Rows of a locale or language and its encoding.
	 */
	protected LASystem(String defaultEncoding, String[][] table)
	{
		// Used for every locale without a row, English among them.
		this.defaultEncoding = defaultEncoding;
		// A later row with the same key replaces an earlier one.
		for (int i = 0; i < table.length; i++)
			encodings.put(table[i][0], table[i][1]);
	}

	/**
	 * Returns the locales whose license files are written, as Locale elements.
	 */
	public Enumeration getLocaleKeys()
	{
		// Every system gets the same supported locales; the subclasses differ only in their
		// encodings.
		Locale[] locales = LocaleManager.getSupportedLocales();
		Vector keys = new Vector(locales.length);
		for (int i = 0; i < locales.length; i++)
			keys.addElement(locales[i]);
		return keys.elements();
	}

	/**
	 * Returns the encoding of the locale's license file: that of the locale,
	 * else that of its language, else the system's default encoding.
	 */
	public String getEncoding(Locale locale)
	{
		// zh_TW is found by its full key, while zh_CN finds no row and falls back to the zh row.
		String encoding = (String) encodings.get(locale.toString());
		if (encoding == null)
			encoding = (String) encodings.get(locale.getLanguage());
		if (encoding == null)
			encoding = defaultEncoding;
		return encoding;
	}
}
