/* Stand-in for the installer framework: what names a software object, its version. */
package com.installshield.product;

public class SoftwareObjectKey {

	private SoftwareVersion version = new SoftwareVersion();

	public SoftwareVersion getVersion() {
		return version;
	}

	public void setVersion(SoftwareVersion version) {
		this.version = version;
	}
}
