/* Stand-in for the installer framework: its security service. */
package com.installshield.wizard.service.security;

public class SecurityService {

	/** Whether the current user is the system's administrator (root). */
	public boolean isCurrentUserAdmin() {
		return "root".equals(System.getProperty("user.name"));
	}
}
