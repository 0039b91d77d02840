package com.ibm.lex.lap.lapimport;

import java.awt.Color;
import java.util.Locale;

/**
 * Constants shared by the license agreement panel and its parts.
 */
public interface LAPConstants {

	/** Background of the license view, its text and the confirm dialog. */
	public static final Color LAP_COLOR = Color.white;

	/**
	 * The language that every product gives its license in; its files (lafiles/LA_en) are the
	 * fallback when the license of another locale cannot be loaded.
	 */
	public static final Locale DEFAULT_LOCALE = Locale.ENGLISH;
}
