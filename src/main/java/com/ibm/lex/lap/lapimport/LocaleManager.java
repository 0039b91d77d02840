package com.ibm.lex.lap.lapimport;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Knows the locales the license agreement is given in and the one it is shown in. At most two
 * languages apply: the default language and the system's own, when that is another supported
 * locale with a license text.
 */
public class LocaleManager {

	public static final Locale DEFAULT_LANGUAGE = LAPConstants.DEFAULT_LOCALE;

	private static Locale _currentLocale = DEFAULT_LANGUAGE;

	// PROVISIONAL until the license files branch is merged: its getSupportedLocales and
	// getSupportedLocale replace these two.
	public static Locale[] getSupportedLocales() {
		return new Locale[] {Locale.ENGLISH, Locale.GERMAN};
	}

	public static Locale getSupportedLocale(Locale loc) {
		return loc.getLanguage().equals("de") ? Locale.GERMAN : Locale.ENGLISH;
	}

	/**
	 * The license files are named after the supported locale (lafiles/LA_de for de_DE), so that
	 * one is kept as the current locale.
	 */
	public static void setCurrentLocale(Locale loc) {
		_currentLocale = getSupportedLocale(loc);
	}

	public static Locale getCurrentLocale() {
		return _currentLocale;
	}

	/**
	 * The second language: the supported locale of the system's default locale, unless that is the
	 * default language or the installer holds no license text for it.
	 */
	private static Locale getSecondLocale() {
		Locale loc = getSupportedLocale(Locale.getDefault());
		LicenseManager lm = LicenseManager.getInstance();
		if (loc == null || loc.equals(DEFAULT_LANGUAGE) || (lm != null && !lm.isLicenseAvailable(loc)))
			return null;
		return loc;
	}

	public static boolean isMultiLocale() {
		return getSecondLocale() != null;
	}

	/**
	 * The console can show the second language when its character set can write the name of that
	 * language in the language itself (Deutsch can be written in ASCII, Japanese cannot).
	 */
	public static boolean isSupportedInConsole() {
		Locale loc = getSecondLocale();
		return loc != null && Charset.defaultCharset().newEncoder().canEncode(loc.getDisplayLanguage(loc));
	}

	/**
	 * The locale the language button and doSwapLocales switch to: the second language while the
	 * default one is shown, else the default language.
	 */
	public static Locale getViewInLocale() {
		Locale second = getSecondLocale();
		if (second == null || !_currentLocale.equals(DEFAULT_LANGUAGE))
			return DEFAULT_LANGUAGE;
		return second;
	}

	public static void doSwapLocales() {
		_currentLocale = getViewInLocale();
	}
}
