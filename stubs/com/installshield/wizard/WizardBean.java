/* Stand-in for the installer framework: the base of its beans, giving them their id, services,
 * string resolution, logging and the installer's resources. */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.net.URL;

public class WizardBean {

	private String beanId = "";
	private WizardServices services;

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public WizardServices getServices() {
		return services;
	}

	public void setServices(WizardServices services) {
		this.services = services;
	}

	public Object getService(String name) throws ServiceException {
		return services.getService(name);
	}

	public String resolveString(String s) {
		return services.resolveString(s);
	}

	public void logEvent(Object source, String type, Object message) {
		services.logEvent(source, type, message);
	}

	/** The installer resource stored under id at build, or null when there is none. */
	public URL getResource(String id) {
		return services.getResource(id);
	}
}
