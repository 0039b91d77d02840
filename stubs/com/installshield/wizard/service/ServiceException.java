/* Stand-in for the installer framework: a failure of one of its services. */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

	public ServiceException(int errorCode, String message) {
		super(message);
	}

	public ServiceException(int errorCode) {
		super((String) null);
	}

	public ServiceException(int errorCode, String message, Throwable cause) {
		super(message, cause);
	}
}
