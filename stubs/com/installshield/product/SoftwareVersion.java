/* Stand-in for the installer framework: a version, major.minor.maintenance, each part kept as
 * written. */
package com.installshield.product;

public class SoftwareVersion {

	private String major = "";
	private String minor = "";
	private String maintenance = "";

	public SoftwareVersion() {
	}

	/** Parses "major.minor.maintenance"; missing parts stay empty. */
	public SoftwareVersion(String version) {
		String[] parts = version.split("\\.", 3);
		major = parts[0];
		if (parts.length > 1)
			minor = parts[1];
		if (parts.length > 2)
			maintenance = parts[2];
	}

	public String getMajor() {
		return major;
	}

	public String getMinor() {
		return minor;
	}

	public String getMaintenance() {
		return maintenance;
	}
}
