/* Stand-in for the installer framework: a component of the product, with its install location. */
package com.installshield.product;

import java.io.File;

public class ProductComponent extends ProductBean {

	private String installLocation;

	public ProductComponent(String installLocation) {
		this.installLocation = installLocation;
	}

	public String getAbsoluteInstallLocation() {
		return new File(installLocation).getAbsolutePath();
	}
}
