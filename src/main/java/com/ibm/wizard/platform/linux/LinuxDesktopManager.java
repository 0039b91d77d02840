/*
 * Declares what one Linux desktop manager must do for desktop folders and items: create and remove
 * them, and read or change their owner, group and file attributes, addressed by folder name alone
 * or by folder and item name. The desktop service calls create and remove on every registered
 * manager in turn. It sends owner, group and attribute calls only to the manager it finds for the
 * detected current desktop.
 */
package com.ibm.wizard.platform.linux;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

/**
 * Interface to create desktop items on GNOME,KDE, suSE KDE desktop managers
 */
interface LinuxDesktopManager {
    public static final String SYSTEM_WIDE_DESKTOPICON = "$System Wide Desktop Icon$";
    public static final String USER_SPECIFIC_DESKTOPICON = "$User Specific Desktop Icon$";
    // Desktops
    public static final int SYSTEM_WIDE = 4;
    public static final int PERSONAL = 8;
    /**
     * Key the service reads from its services for each item it creates; only a Boolean value turns
     * on terminal mode.
     */
    public static final String TERMINAL_PROPERTY_ID = "linux.desktop.extra.showTerminal";

    void createDesktopFolder(String folderName) throws ServiceException;

    void createDesktopItem(String folderName, String itemName, String caption, String path, String iconPath, String toolTip) throws ServiceException;

    FileAttributes getAttributes(String folderName, String itemName) throws ServiceException;

    FileAttributes getAttributes(String folderName) throws ServiceException;

    String getGroup(String folderName, String itemName) throws ServiceException;

    String getGroup(String folderName) throws ServiceException;

    String getID();

    String getOwner(String folderName, String itemName) throws ServiceException;

    String getOwner(String folderName) throws ServiceException;

    boolean getShowTerminal();

    void removeDesktopFolder(String folderName) throws ServiceException;

    void removeDesktopItem(String folderName, String itemName) throws ServiceException;

    void setAttributes(String folderName, String itemName, FileAttributes attributes) throws ServiceException;

    void setAttributes(String folderName, FileAttributes attributes) throws ServiceException;

    void setGroup(String folderName, String itemName, String newGroup) throws ServiceException;

    void setGroup(String folderName, String newGroup) throws ServiceException;

    void setOwner(String folderName, String itemName, String newOwner) throws ServiceException;

    void setOwner(String folderName, String newOwner) throws ServiceException;

    /**
     * The service sets this just before each createDesktopItem call and resets it to false right
     * after, so the flag lasts for one item only.
     */
    void setShowTerminal(boolean showTerminal);
}
