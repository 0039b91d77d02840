/* Stand-in for the installer framework: a bean whose extended property values are read and
 * written by name. */
package com.installshield.qjml;

public interface PropertyAccessible {

	Object getValue(String property);

	void setValue(String property, Object value);
}
