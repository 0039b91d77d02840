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

	/** Operation states: an install or an uninstall is running. */
	public static final int INSTALL = 1;
	public static final int UNINSTALL = 2;

	private int operationState = INSTALL;

	public int getOperationState() {
		return operationState;
	}

	public void setOperationState(int operationState) {
		this.operationState = operationState;
	}

	/** The file goes into the uninstaller, where getResource(id) finds it in a later run. */
	public void putUninstallerResource(String fileName, String id) {
		services.putUninstallerResource(fileName, id);
	}
}
