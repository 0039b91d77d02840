/* Stand-in for the installer framework: what an install or uninstall hands a product action. */
package com.installshield.product;

import com.installshield.wizard.service.WizardServices;

public class ProductActionSupport {

	private WizardServices services;

	public ProductActionSupport(WizardServices services) {
		this.services = services;
	}

	public void logEvent(Object source, String type, Object message) {
		services.logEvent(source, type, message);
	}
}
