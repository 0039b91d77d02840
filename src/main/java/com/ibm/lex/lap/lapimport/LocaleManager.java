package com.ibm.lex.lap.lapimport;

import java.util.Locale;

/**
 *	Knows the locales the license agreement is offered in: those the
 *	LapResource bundles serve, English (the base bundle) first.
 */

public class LocaleManager {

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
		return supportedLocales;
	}

	/**
	 * The supported locale that serves loc: loc itself, else its language,
	 * else English.
	 */
	public static Locale getSupportedLocale(Locale loc) {
		for (int i = 0; i < supportedLocales.length; i++) {
			if (supportedLocales[i].equals(loc))
				return supportedLocales[i];
		}
		for (int i = 0; i < supportedLocales.length; i++) {
			if (supportedLocales[i].getCountry().length() == 0
				&& supportedLocales[i].getLanguage().equals(loc.getLanguage()))
				return supportedLocales[i];
		}
		return supportedLocales[0];
	}
}
