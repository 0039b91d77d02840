/* Stand-in for the installer framework: a failed product operation. */
package com.installshield.product;

public class ProductException extends Exception {

	public ProductException(int errorCode, String type, String message) {
		super(message);
	}

	public ProductException(Throwable cause) {
		super(cause);
	}
}
