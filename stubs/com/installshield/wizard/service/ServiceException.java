/* Stand-in for the installer framework: a failure of one of its services, with its error code. */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

	private int errorCode;

	public ServiceException(int errorCode) {
		this(errorCode, null, null);
	}

	public ServiceException(int errorCode, String message) {
		this(errorCode, message, null);
	}

	public ServiceException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
