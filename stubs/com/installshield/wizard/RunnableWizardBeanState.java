/* Stand-in for the installer framework: the progress state a running wizard action shows. */
package com.installshield.wizard;

public class RunnableWizardBeanState {

	private String title = "";
	private String statusDescription = "";

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
}
