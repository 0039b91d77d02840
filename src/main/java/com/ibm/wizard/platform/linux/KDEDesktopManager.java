package com.ibm.wizard.platform.linux;

import com.installshield.wizard.service.WizardServices;

import java.io.File;

/**
 * KDE: menu folders under ~/.kde/share/applnk, desktop icons in ~/Desktop, or for all users in
 * share/apps/kdesktop/Desktop of the KDE installation.
 */
class KDEDesktopManager extends DesktopEntryManager {

    KDEDesktopManager(WizardServices services) {
        super(services);
    }

    public String getID() {
        return "KDE";
    }

    File getMenuDirectory() {
        return new File(System.getProperty("user.home"), ".kde/share/applnk");
    }

    File getDesktopDirectory(int desktop) {
        if (desktop == SYSTEM_WIDE) {
            // startkde lies in <KDE installation>/bin
            File bin = new File(new GenericLinuxCommands().locateExecutable("startkde")).getParentFile();
            // For example, /opt/kde/bin/startkde gives /opt/kde/share/apps/kdesktop/Desktop.
            return new File(bin.getParentFile(), "share/apps/kdesktop/Desktop");
        }
        return new File(System.getProperty("user.home"), "Desktop");
    }
}
