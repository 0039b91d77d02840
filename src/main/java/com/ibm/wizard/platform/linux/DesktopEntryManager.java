/*
 * Creates and removes the Linux menu folders, menu items and desktop icons of an installation as
 * desktop entry files, and reads or sets the owner, group and file attributes of those files. Each
 * subclass names its menu directory and its two desktop directories; getFolder turns a folder name
 * into one of these, and getItem turns a folder and item name into the .desktop file inside it, so
 * every public call resolves its path the same way before acting. Directories are created, files
 * deleted and attributes handled through the wizard's file service, while entries are written
 * directly as UTF-8 and owners go through java.nio POSIX attributes. The showTerminal flag is read
 * each time an item is written, so it applies only to items created after it is set.
 */
package com.ibm.wizard.platform.linux;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.UserPrincipalLookupService;

/**
 * What the GNOME, KDE and SuSE KDE managers share: a menu folder is a directory holding a
 * .directory entry, an item is a desktop entry file named after it. A folder name that is one of
 * the desktop icon markers names the manager's desktop directory instead of a menu folder.
 */
abstract class DesktopEntryManager implements LinuxDesktopManager {
    /**
     * Source of the file service, which is looked up by name on each call rather than kept.
     */
    WizardServices services;
    /**
     * Written into the Terminal key of every item entry; false unless setShowTerminal changes it.
     */
    private boolean showTerminal = false;

    DesktopEntryManager(WizardServices services) {
        this.services = services;
    }

    /**
     * The user's directory that holds the menu folders.
     */
    abstract File getMenuDirectory();

    /**
     * The directory of the SYSTEM_WIDE or the PERSONAL desktop.
     */
    abstract File getDesktopDirectory(int desktop);

    private boolean isDesktop(String folderName) {
        return SYSTEM_WIDE_DESKTOPICON.equals(folderName) || USER_SPECIFIC_DESKTOPICON.equals(folderName);
    }

    /**
     * The two desktop icon markers are checked before the menu directory, so a menu folder named
     * like a marker can never be reached; any other name is resolved under the menu directory.
     */
    File getFolder(String folderName) {
        if (SYSTEM_WIDE_DESKTOPICON.equals(folderName))
            return getDesktopDirectory(SYSTEM_WIDE);
        if (USER_SPECIFIC_DESKTOPICON.equals(folderName))
            return getDesktopDirectory(PERSONAL);
        return new File(getMenuDirectory(), folderName);
    }

    File getItem(String folderName, String itemName) {
        // An item named Editor in folder Tools becomes Tools/Editor.desktop under the menu
        // directory.
        return new File(getFolder(folderName), itemName + ".desktop");
    }

    private FileService getFileService() throws ServiceException {
        return (FileService)services.getService("fileService");
    }

    /**
     * Writes a desktop entry, creating its directory.
     */
    void writeEntry(File file, String[] lines) throws ServiceException {
        // The parent directory is created first so that an entry can be written into a folder or
        // desktop that does not exist yet; the header line goes ahead of the given key=value
        // lines, each ending with a newline.
        getFileService().createDirectory(file.getParentFile().getAbsolutePath());
        try {
            Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            out.write("[Desktop Entry]\n");
            for (int i = 0; i < lines.length; i++)
                out.write(lines[i] + "\n");
            out.close();
        } catch (IOException e) {
            throw new ServiceException(2, "Cannot write the desktop entry " + file + ": " + e);
        }
    }

    public void createDesktopFolder(String folderName) throws ServiceException {
        File folder = getFolder(folderName);
        getFileService().createDirectory(folder.getAbsolutePath());
        // Desktop directories get no .directory entry; a menu folder's entry takes its Name from
        // the last part of the folder path.
        if (!isDesktop(folderName))
            writeEntry(new File(folder, ".directory"), new String[] {"Name=" + folder.getName(), "Type=Directory"});
    }

    /**
     * The entry runs path followed by the parameters that the desktop service hands on as toolTip.
     */
    public void createDesktopItem(String folderName, String itemName, String caption, String path, String iconPath, String toolTip) throws ServiceException {
        // With path /opt/app/run and toolTip -x the Exec line is /opt/app/run -x; a null or empty
        // toolTip leaves path alone.
        String command = path;
        if (toolTip != null && toolTip.length() > 0)
            command = command + " " + toolTip;
        writeEntry(getItem(folderName, itemName), new String[] {"Name=" + caption, "Exec=" + command,
            "Icon=" + iconPath, "Terminal=" + showTerminal, "Type=Application"});
    }

    public void removeDesktopItem(String folderName, String itemName) throws ServiceException {
        File item = getItem(folderName, itemName);
        if (item.exists())
            getFileService().deleteFile(item.getAbsolutePath());
    }

    /**
     * Removes a menu folder that holds nothing but its .directory entry; a desktop, or a folder
     * still holding other items, stays.
     */
    public void removeDesktopFolder(String folderName) throws ServiceException {
        String[] names = getFolder(folderName).list();
        // list gives null when the folder does not exist or is not a directory, so nothing is
        // removed then.
        if (isDesktop(folderName) || names == null)
            return;
        // Any name other than .directory keeps the folder; an empty folder and one holding only
        // .directory both go on to deletion.
        for (int i = 0; i < names.length; i++) {
            if (!names[i].equals(".directory"))
                return;
        }
        getFileService().deleteDirectory(getFolder(folderName).getAbsolutePath(), false, true);
    }

    public boolean getShowTerminal() {
        return showTerminal;
    }

    public void setShowTerminal(boolean showTerminal) {
        this.showTerminal = showTerminal;
    }

    public FileAttributes getAttributes(String folderName, String itemName) throws ServiceException {
        return getFileService().getFileAttributes(getItem(folderName, itemName).getAbsolutePath());
    }

    public FileAttributes getAttributes(String folderName) throws ServiceException {
        return getFileService().getFileAttributes(getFolder(folderName).getAbsolutePath());
    }

    public void setAttributes(String folderName, String itemName, FileAttributes attributes) throws ServiceException {
        getFileService().setFileAttributes(getItem(folderName, itemName).getAbsolutePath(), attributes);
    }

    public void setAttributes(String folderName, FileAttributes attributes) throws ServiceException {
        getFileService().setFileAttributes(getFolder(folderName).getAbsolutePath(), attributes);
    }

    public String getOwner(String folderName, String itemName) throws ServiceException {
        return readOwner(getItem(folderName, itemName), false);
    }

    public String getOwner(String folderName) throws ServiceException {
        return readOwner(getFolder(folderName), false);
    }

    public String getGroup(String folderName, String itemName) throws ServiceException {
        return readOwner(getItem(folderName, itemName), true);
    }

    public String getGroup(String folderName) throws ServiceException {
        return readOwner(getFolder(folderName), true);
    }

    public void setOwner(String folderName, String itemName, String newOwner) throws ServiceException {
        writeOwner(getItem(folderName, itemName), newOwner, false);
    }

    public void setOwner(String folderName, String newOwner) throws ServiceException {
        writeOwner(getFolder(folderName), newOwner, false);
    }

    public void setGroup(String folderName, String itemName, String newGroup) throws ServiceException {
        writeOwner(getItem(folderName, itemName), newGroup, true);
    }

    public void setGroup(String folderName, String newGroup) throws ServiceException {
        writeOwner(getFolder(folderName), newGroup, true);
    }

    /**
     * The name of the file's owner, or with group of its group.
     */
    private String readOwner(File file, boolean group) throws ServiceException {
        try {
            if (group)
                return Files.readAttributes(file.toPath(), PosixFileAttributes.class).group().getName();
            return Files.getOwner(file.toPath()).getName();
        } catch (IOException e) {
            throw new ServiceException(2, "Cannot read the owner of " + file + ": " + e);
        }
    }

    private void writeOwner(File file, String name, boolean group) throws ServiceException {
        Path path = file.toPath();
        // Names become principals through the path's own file system; an unknown name makes the
        // lookup throw UserPrincipalNotFoundException, an IOException, which is reported below as
        // a ServiceException.
        UserPrincipalLookupService lookup = path.getFileSystem().getUserPrincipalLookupService();
        try {
            if (group)
                Files.getFileAttributeView(path, PosixFileAttributeView.class).setGroup(lookup.lookupPrincipalByGroupName(name));
            else
                Files.setOwner(path, lookup.lookupPrincipalByName(name));
        } catch (IOException e) {
            throw new ServiceException(2, "Cannot set the owner of " + file + " to " + name + ": " + e);
        }
    }
}
