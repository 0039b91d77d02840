/* Stand-in for the installer framework: the event a wizard bean is executed with. */
package com.installshield.wizard;

import java.util.EventObject;

public class WizardBeanEvent extends EventObject {

	public WizardBeanEvent(Object source) {
		super(source);
	}
}
