package com.ibm.lex.lap.lapimport;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 *	Knows the locales the license agreement is offered in: those the
 *	LapResource bundles serve, English (the base bundle) first.
 *	It also keeps the locale the agreement is shown in. At most two languages
 *	apply: the default language and the system's own, when that is another
 *	supported locale with a license text.
 */

public class LocaleManager {

	public static final Locale DEFAULT_LANGUAGE = LAPConstants.DEFAULT_LOCALE;

	/**
	 * Always a supported locale: setCurrentLocale maps through getSupportedLocale, and
	 * doSwapLocales only sets English or the second language.
	 */
	private static Locale _currentLocale = DEFAULT_LANGUAGE;

	private static final Locale[] supportedLocales = {
		Locale.ENGLISH,
		new Locale("da"),
		new Locale("de"),
		new Locale("es"),
		new Locale("fi"),
		new Locale("fr"),
		new Locale("it"),
		new Locale("ja"),
		new Locale("ko"),
		new Locale("nl"),
		new Locale("no"),
		new Locale("pl"),
		new Locale("pt"),
		new Locale("ru"),
		new Locale("sv"),
		new Locale("zh"),
		new Locale("zh", "TW")};

	/**
	 * The build asks an LA file for each of these locales.
	 */
	public static Locale[] getSupportedLocales() {
		// The array itself is returned, so a caller that changes it also changes the lookups here.
		return supportedLocales;
	}

	/**
	 * The supported locale that serves loc: loc itself, else its language,
	 * else English.
	 */
	public static Locale getSupportedLocale(Locale loc) {
		for (int i = 0; i < supportedLocales.length; i++) {
			// Exact match first, so zh_TW finds its own entry instead of falling back to zh.
			if (supportedLocales[i].equals(loc))
				return supportedLocales[i];
		}
		for (int i = 0; i < supportedLocales.length; i++) {
			// Only entries without a country serve a whole language: zh_CN gets zh, never zh_TW.
			if (supportedLocales[i].getCountry().length() == 0
				&& supportedLocales[i].getLanguage().equals(loc.getLanguage()))
				return supportedLocales[i];
		}
		// Index 0 is English, the fallback for a language that is not in the list.
		return supportedLocales[0];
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
		// Without a LicenseManager instance the availability check is skipped, and the system's
		// supported locale counts as the second language.
		if (loc.equals(DEFAULT_LANGUAGE) || (lm != null && !lm.isLicenseAvailable(loc)))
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
		// getDisplayLanguage(loc) gives the language's name in that same language; that name is
		// what has to be encodable.
		return loc != null && Charset.defaultCharset().newEncoder().canEncode(loc.getDisplayLanguage(loc));
	}

	/**
	 * The locale the language button and doSwapLocales switch to: the second language while the
	 * default one is shown, else the default language.
	 */
	public static Locale getViewInLocale() {
		Locale second = getSecondLocale();
		// With de as the second language, a current locale of en gives de and a current locale of
		// de gives en.
		if (second == null || !_currentLocale.equals(DEFAULT_LANGUAGE))
			return DEFAULT_LANGUAGE;
		return second;
	}

	public static void doSwapLocales() {
		_currentLocale = getViewInLocale();
	}
}
