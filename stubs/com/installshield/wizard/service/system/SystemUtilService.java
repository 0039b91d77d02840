/* Stand-in for the installer framework: its system utility service. */
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.ServiceException;

public class SystemUtilService {

	/** The variable's value in this process's environment, or null. */
	public String getEnvironmentVariable(String name) throws ServiceException {
		return System.getenv(name);
	}
}
