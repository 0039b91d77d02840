/* Stand-in for the installer framework: the build of an installer archive, here a directory,
 * with its log and its canceled state. */
package com.installshield.archive;

import com.installshield.wizard.service.WizardServices;

public class ArchiveBuilderSupport {

	private WizardServices services;
	private boolean buildCanceled;

	public ArchiveBuilderSupport(WizardServices services) {
		this.services = services;
	}

	public WizardServices getServices() {
		return services;
	}

	public void logEvent(Object source, String type, Object message) {
		services.logEvent(source, type, message);
	}

	public boolean isBuildCanceled() {
		return buildCanceled;
	}

	public void setBuildCanceled(boolean buildCanceled) {
		this.buildCanceled = buildCanceled;
	}
}
