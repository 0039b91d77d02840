/* Stand-in for the installer framework: a wizard panel. createUI fills its content pane, which
 * the wizard shows in its frame; queryEnter and queryExit may keep the wizard off or on it. */
package com.installshield.wizard;

import java.awt.Container;
import java.awt.Panel;

public class WizardPanel extends WizardBean {

	private String title = "";
	private String description = "";
	private Container contentPane;
	Wizard wizard;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void build(WizardBuilderSupport support) {
	}

	/** Sets the default state: a new, empty content pane. */
	protected void createUI(WizardBeanEvent event) {
		contentPane = new Panel();
	}

	public Container getContentPane() {
		return contentPane;
	}

	public boolean queryEnter(WizardBeanEvent event) {
		return true;
	}

	public boolean queryExit(WizardBeanEvent event) {
		return true;
	}

	public Wizard getWizard() {
		return wizard;
	}
}
