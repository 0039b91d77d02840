/* Stand-in for the installer framework: a process that could not be run. */
package com.installshield.util;

public class ProcessExecException extends Exception {

	public ProcessExecException(String message) {
		super(message);
	}
}
