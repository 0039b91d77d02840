/* Stand-in for the installer framework: its regular expressions, on java.util.regex. */
package com.installshield.util.rex;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class Rex {

	/** True when the whole of s matches the expression. */
	public static boolean matches(String s, String expression) throws RegExprSyntaxException {
		try {
			return Pattern.matches(expression, s);
		} catch (PatternSyntaxException e) {
			throw new RegExprSyntaxException(e.getMessage());
		}
	}
}
