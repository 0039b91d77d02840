/* Stand-in for the installer framework: a regular expression that cannot be read. */
package com.installshield.util.rex;

public class RegExprSyntaxException extends Exception {

	public RegExprSyntaxException(String message) {
		super(message);
	}
}
