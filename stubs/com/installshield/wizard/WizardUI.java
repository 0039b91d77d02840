/* Stand-in for the installer framework: the user interface a wizard shows its panels in. */
package com.installshield.wizard;

public interface WizardUI {
}
