/* Stand-in for the installer framework: a wizard action, executed in the wizard's sequence. */
package com.installshield.wizard;

public class WizardAction extends WizardBean {

	private RunnableWizardBeanState state = new RunnableWizardBeanState();

	public void execute(WizardBeanEvent event) {
	}

	public void build(WizardBuilderSupport support) {
	}

	public RunnableWizardBeanState getState() {
		return state;
	}

	/** Resolves a property at build time; an unresolvable value is reported and gives null. */
	public String resolveString(String text, String propertyName, WizardBuilderSupport support) {
		try {
			return getServices().resolveString(text);
		} catch (RuntimeException e) {
			support.logEvent(this, "err", "Cannot resolve " + propertyName + ": " + e.getMessage());
			return null;
		}
	}
}
