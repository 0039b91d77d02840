package com.ibm.wizard.platform.linux;

import com.installshield.wizard.service.WizardServices;

import java.io.File;

/**
 * SuSE's KDE: as KDE, with the menu folders in the SuSE menu, ~/.kde/share/applnk/SuSE.
 */
class SuseKDEDesktopManager extends KDEDesktopManager {

    SuseKDEDesktopManager(WizardServices services) {
        super(services);
    }

    File getMenuDirectory() {
        // Gives ~/.kde/share/applnk/SuSE; the desktop directories stay those of KDE.
        return new File(super.getMenuDirectory(), "SuSE");
    }
}
