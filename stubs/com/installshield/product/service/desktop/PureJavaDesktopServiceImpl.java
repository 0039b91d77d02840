/* Stand-in for the installer framework: the base of its desktop service implementations. The host
 * creates the service, asks its compatibility with this system, then starts it with initialize. */
package com.installshield.product.service.desktop;

import com.installshield.wizard.service.WizardServices;

public class PureJavaDesktopServiceImpl {

	private WizardServices services;

	public WizardServices getServices() {
		return services;
	}

	/** How well the service fits this system; 0 when it does not, the host then leaves it unused. */
	public int getSystemCompatibility() {
		return 0;
	}

	/** The host's start of the service: gives it the services, then calls the initialized hook. */
	public void initialize(WizardServices services) {
		this.services = services;
		initialized();
	}

	protected void initialized() {
	}

	public void logEvent(Object source, String type, Object message) {
		services.logEvent(source, type, message);
	}
}
