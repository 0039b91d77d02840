/* Stand-in for the installer framework: a wizard bean that can also run on the console. */
package com.installshield.wizard.console;

import com.installshield.wizard.WizardBeanEvent;

public interface ConsoleWizardBean {

	void consoleInitialize(WizardBeanEvent event);

	void consoleInteraction(WizardBeanEvent event);
}
