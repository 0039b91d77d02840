/* Stand-in for the installer framework: a failure of a wizard operation. */
package com.installshield.wizard;

public class WizardException extends Exception {

	public WizardException(String message) {
		super(message);
	}
}
