/* Stand-in for the installer framework: the wizard, which shows a panel in an AWT frame or on the
 * console, and which a bean can end with an exit status. */
package com.installshield.wizard;

import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardBean;

public class Wizard {

	/** Thrown by exit to end the run with its status; an Error, so that no catch of Exception in a
	 * bean keeps the wizard going. */
	public static class Exit extends Error {
		public final int status;

		public Exit(int status) {
			super("Wizard exit " + status);
			this.status = status;
		}
	}

	private String[] args;

	public Wizard(String[] args) {
		this.args = args;
	}

	public String[] getCommandLineArgs() {
		return args;
	}

	public void exit(int status) {
		throw new Exit(status);
	}

	/** Shows the panel unless its queryEnter declines: on the console, or in a frame until Next
	 * leaves it. Gives -1 to go on with the next bean, else the status the wizard exits with. */
	public int show(WizardPanel panel, boolean console) {
		panel.wizard = this;
		try {
			WizardBeanEvent event = new WizardBeanEvent(panel, console ? null : new AWTWizardUI());
			if (!panel.queryEnter(event))
				return -1;
			if (console) {
				if (panel instanceof ConsoleWizardBean) {
					((ConsoleWizardBean) panel).consoleInitialize(event);
					((ConsoleWizardBean) panel).consoleInteraction(event);
				}
				return -1;
			}
			panel.createUI(event);
			return ((AWTWizardUI) event.getUserInterface()).show(panel, event);
		} catch (Exit e) {
			return e.status;
		}
	}
}
