/* Stand-in for the installer framework: a failure of one of its services. */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

	public ServiceException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	private int errorCode;

	public int getErrorCode() {
		return errorCode;
	}
}
