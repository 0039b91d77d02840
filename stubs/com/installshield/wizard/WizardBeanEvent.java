/* Stand-in for the installer framework: the event a wizard bean is executed with. */
package com.installshield.wizard;

import java.util.EventObject;

public class WizardBeanEvent extends EventObject {

	public WizardBeanEvent(Object source) {
		super(source);
	}

	private WizardUI userInterface;

	public WizardBeanEvent(Object source, WizardUI userInterface) {
		super(source);
		this.userInterface = userInterface;
	}

	/** The interface the wizard shows its panels in; null on the console. */
	public WizardUI getUserInterface() {
		return userInterface;
	}
}
