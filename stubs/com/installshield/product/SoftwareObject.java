/* Stand-in for the installer framework: a piece of installed software in its registry. */
package com.installshield.product;

public class SoftwareObject {

	private SoftwareObjectKey key;

	public SoftwareObject(SoftwareObjectKey key) {
		this.key = key;
	}

	public SoftwareObjectKey getKey() {
		return key;
	}
}
