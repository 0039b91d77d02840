package com.ibm.wizard.platform.linux;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The desktop managers installed on this system, in the order they were added.
 */
class LinuxDesktopManagerGroup {
    private Vector desktopManagers = new Vector();

    void addDesktopManager(LinuxDesktopManager desktopManager) {
        // Duplicates are kept, and for equal IDs getDesktopManager returns the one added first.
        desktopManagers.addElement(desktopManager);
    }

    Enumeration getDesktopManagers() {
        return desktopManagers.elements();
    }

    /**
     * The first manager whose getID equals id, or null when none does.
     */
    LinuxDesktopManager getDesktopManager(String id) {
        for (int i = 0; i < desktopManagers.size(); i++) {
            LinuxDesktopManager desktopManager = (LinuxDesktopManager)desktopManagers.elementAt(i);
            // equals is called on the result of getID, so getID must not return null.
            if (desktopManager.getID().equals(id))
                return desktopManager;
        }
        return null;
    }
}
