/* Stand-in for the installer framework: the bean on whose behalf a file is modified. */
package com.installshield.wizardx.ascii;

public interface AsciiFileUpdateSupport {

	String resolveString(String s);
}
