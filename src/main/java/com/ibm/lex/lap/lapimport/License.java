package com.ibm.lex.lap.lapimport;

import java.util.Locale;

/** 
 * The license agreement of one locale: the text of its LA file
 * and, when there is one, of its LI file.
 */
public class License {
	private Locale _locale;
	/**
	 * Null until set; toString then takes nothing from that part, so with neither set it gives an
	 * empty string.
	 */
	private String[] _laText = null;
	private String[] _liText = null;

public License(Locale loc) {
	super();
	_locale = loc;
}
/**
 * @param text the LA file, in the pieces the archive handler read it in
 */
public void setLaText(String[] text) {
	_laText = text;
}
/**
 * @param text the LI file, in the pieces the archive handler read it in
 */
public void setLiText(String[] text) {
	_liText = text;
}
/**
 * The text the panel and the console show: the LA text followed by the LI text, as the
 * installed license files hold them.
 */
public String toString() {
	StringBuffer text = new StringBuffer();
	String[][] parts = {_laText, _liText};
	for (int p = 0; p < parts.length; p++) {
		// A part still null adds nothing, and the pieces are joined as they are, with no separator
		// added.
		for (int i = 0; parts[p] != null && i < parts[p].length; i++)
			text.append(parts[p][i]);
	}
	return text.toString();
}
}
