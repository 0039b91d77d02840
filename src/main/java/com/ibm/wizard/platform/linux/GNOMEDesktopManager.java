package com.ibm.wizard.platform.linux;

import com.installshield.wizard.service.WizardServices;

import java.io.File;

/**
 * GNOME: menu folders under ~/.gnome/apps, desktop icons in ~/.gnome-desktop, or for new users in
 * /etc/skel/.gnome-desktop.
 */
class GNOMEDesktopManager extends DesktopEntryManager {

    GNOMEDesktopManager(WizardServices services) {
        super(services);
    }

    public String getID() {
        return "GNOME";
    }

    File getMenuDirectory() {
        // Resolved from user.home on each call, not cached.
        return new File(System.getProperty("user.home"), ".gnome/apps");
    }

    File getDesktopDirectory(int desktop) {
        // Only SYSTEM_WIDE picks the skeleton directory; any other value gives the user's own
        // desktop.
        if (desktop == SYSTEM_WIDE)
            return new File("/etc/skel/.gnome-desktop");
        return new File(System.getProperty("user.home"), ".gnome-desktop");
    }
}
