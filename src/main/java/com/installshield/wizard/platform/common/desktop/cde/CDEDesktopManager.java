package com.installshield.wizard.platform.common.desktop.cde;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Manages CDE application-manager folders, action files and .dt type files for desktop items;
 * refreshDesktop reloads CDE only after one of the create or remove calls has run.
 */
public class CDEDesktopManager extends DesktopManager
{
  private boolean refreshRequired;
  private WizardServices services;
  /**
   * File flags
   */
  private static int APP_MANAGER = 0x4;

  private static int WORK_SPACE_MENU = 0x8;
  /**
   * 0xa is 0x8 | 0x2, so it shares bits with WORK_SPACE_MENU and PERSONAL and cannot be told apart
   * from their combination.
   */
  private static int FRONT_PANEL = 0xa;
  private static int DATA_TYPES = 0x10;

  /**
   * Folder names
   */
  public static final String SYSTEM_WIDE_APPLICATION_MANAGER = "System Wide Application Manager";
  public static final String USER_SPECIFIC_APPLICATION_MANAGER = "User Specific Application Manager";

  /**
   * CDE DT file paths
   */
  public static final String SYSTEM_WIDE_APPLICATION_MANAGER_DIR = "/etc/dt/appconfig/appmanager";
  public static final String USER_SPECIFIC_APPLICATION_MANAGER_DIR = ".dt/appmanager";

  public CDEDesktopManager(WizardServices services)
  {
    refreshRequired = false;
    this.services = services;
  }

  /**
   * Creates the desktop folder specified, if it doesn't already exist.
   * @param appGroup The name of the desktop folder.
   * @exception ServiceException thrown if the desktop folder could not 
   * be created
   */
  public void createDesktopFolder(String appGroup) throws ServiceException
  {
    // make sure the folder doesn't already exist
    File actionsFolder = getFolderContext(appGroup);

    // A null or already existing folder is skipped, yet the refresh flag below is still set.
    if ((actionsFolder != null) && (!actionsFolder.exists()))
    {
      FileService fService =
        (FileService)services.getService("fileService");
      fService.createDirectory(actionsFolder.getAbsolutePath());
    }
    // Set even when nothing was created, so the next refreshDesktop call always reloads.
    refreshRequired = true;
  }

  /**
   * Creates a desktop item and any associated desktop folders necessary.
   * @param info The info needed to create the desktop UNIX item.
   */
  public void createDesktopItem(Object info) throws ServiceException
  {
    DesktopItem desktopItem = new DesktopItem(info);

    // Order matters: the folder must exist before the action file is written into it.
    createDesktopFolder(desktopItem.getAppGroup());
    writeActionScript(desktopItem);
    writeDtScript(desktopItem);
    refreshRequired = true;
  }

  /**
   * Deletes an action file
   */
  private void deleteActionScript(DesktopItem desktopItem) throws ServiceException
  {
    // delete action file
    if (desktopItem.getAppItem().length() > 0)
    {
      File actionFile =
          new File(getFolderContext(desktopItem.getAppGroup()),
              desktopItem.getAppItem().replace(' ', '_'));

      FileService fService =
        (FileService)services.getService("fileService");
      fService.deleteFile(actionFile.getAbsolutePath());
    }
    else
    {
      throw new ServiceException(2, "Desktop Item not specified.");
    }
  }

  /**
   * Deletes the directory and subdirectory specified unless the subdirectory
   * is not empty.
   * @param appGroup The name of the desktop folder.
   */
  public void deleteDesktopFolder(String appGroup) throws ServiceException
  {
    // start recursive deletion of empty dir's
    deleteFolder(getFolderContext(appGroup).getAbsolutePath(), getAppManager(appGroup));
    refreshRequired = true;
  }

  /**
   * Deletes a datatype file
   */
  private void deleteDtScript(DesktopItem desktopItem) throws ServiceException
  {
    // the desktop folder or action file may not have been specified.
    if (desktopItem.getAppItem().length() > 0)
    {
      // locate .dt file
      File dtFile =
          new File(getTypesFolder(desktopItem.getAppGroup()), "" + desktopItem.getAppItem().replace(' ', '_') + ".dt");
      FileService fService = (FileService)services.getService("fileService");
      fService.deleteFile(dtFile.getAbsolutePath());
    }
    else
    {
      throw new ServiceException(2, "Desktop Item not specified.");
    }
  }

  /**
   * Removes empty desktop folders.  This gets called recursively so needs to be a void.
   */
  private void deleteFolder(String folder, String stopFolder)
  {
    // folder to check
    File dir = new File(folder);

    // Stops at the first non-empty folder or at stopFolder, so only empty folders between the item
    // folder and the app manager root are removed; dir.list() returns null if the path is not a
    // readable directory.
    if ((dir.list().length <= 0) && (!dir.getAbsolutePath().equals(stopFolder)))
    {
      // After deletion the parent is checked, so nested empty groups collapse upward one level per
      // call.
      dir.delete();
      // go up a level and continue
      deleteFolder(dir.getParent(), stopFolder);
    }
  }

  /**
   * gets the absolute path of the appManager context
   */
  private String getAppManager(String appGroup) throws ServiceException
  {
    // get App group and folder name
    int dirType = resolveFolderContext(appGroup);
    File appManagerFolder = null;
    // Exact match on the combined flags: only 0x5 (system wide) or 0x6 (personal) resolve here; 0,
    // returned when the group has no prefix, falls to the exception.
    if (dirType == (SYSTEM_WIDE | APP_MANAGER))
    {
      // get lang env variable
      SystemUtilService sysService =
        (SystemUtilService)services.getService("systemUtilService");
      String locale = sysService.getEnvironmentVariable("LANG");
      // With LANG set to C this gives /etc/dt/appconfig/appmanager/C.
      appManagerFolder = new File(SYSTEM_WIDE_APPLICATION_MANAGER_DIR, locale);
    }
    else if (dirType == (PERSONAL | APP_MANAGER))
    {
      // get home directory
      appManagerFolder = new File(System.getProperty("user.home"), USER_SPECIFIC_APPLICATION_MANAGER_DIR);
    }
    else
    {
      throw new ServiceException(1, "Unable to resolve folder context");
    }
    return appManagerFolder.getAbsolutePath();
  }

  /**
   * gets the appManager folder
   */
  public File getFolderContext(String appGroup) throws ServiceException
  {
    // get App slash Folder
    String appFolder = appGroup.substring(appGroup.indexOf(File.separator) + 1);
    // An appGroup ending in the separator leaves an empty folder name and is rejected.
    if (appFolder.length() > 0)
    {
      // get App group and folder name
      int dirType = resolveFolderContext(appGroup);
      File foldersFile = null;
      if (dirType == (SYSTEM_WIDE | APP_MANAGER))
      {
        // get lang env variable
        SystemUtilService sysService =
          (SystemUtilService)services.getService("systemUtilService");
        String locale = sysService.getEnvironmentVariable("LANG");
        foldersFile =
            new File(SYSTEM_WIDE_APPLICATION_MANAGER_DIR, locale
                + File.separator +
                appFolder);
      }
      else if (dirType == (PERSONAL | APP_MANAGER))
      {
        // get home directory
        foldersFile =
            new File(System.getProperty("user.home"), USER_SPECIFIC_APPLICATION_MANAGER_DIR
                + File.separator +
                appFolder);
      }
      else
      {
        throw new ServiceException(2, "Unable to resolve folder context");
      }
      return foldersFile;
    }
    else
    {
      throw new ServiceException(2, "Desktop App group not specified");
    }
  }

  /**
   * gets the types folder
   */
  private File getTypesFolder(String appGroup) throws ServiceException
  {
    // get App group and folder name
    int dirType = resolveFolderContext(appGroup);
    File typesFolder = null;
    // Tests single bits rather than the full combination, unlike the app manager lookups.
    if ((dirType & SYSTEM_WIDE) == SYSTEM_WIDE)
    {
      // get lang env variable
      SystemUtilService sysService =
        (SystemUtilService)services.getService("systemUtilService");
      String locale = sysService.getEnvironmentVariable("LANG");
      typesFolder =
          new File("/etc/dt/appconfig/types/" + locale);
    }
    else if ((dirType & PERSONAL) == PERSONAL)
    {
      // get home directory
      typesFolder =
          new File(System.getProperty("user.home") + "/.dt/types");
    }
    else
    {
      throw new ServiceException(2, "Unable to resolve types folder");
    }
    return typesFolder;
  }

  /**
   * verify if process has ended
   * 
   * @returns true if the process has completed.
   */
  private boolean hasProcessEnded(Process process)
  { 
    try
    {
      // exitValue throws while the process is still running, which is how completion is detected
      // without blocking.
      process.exitValue();
      return true;
    }
    catch (IllegalThreadStateException itse)
    {
      return false;
    }
  }

  /**
   * Monitor a process and kill it if timeout is exceeded.
   */
  final synchronized boolean monitorProcess(Process toKill, long timeout)
  {
    boolean continue_f = true;
    if (System.getProperty("is.debug") != null)
    {
       System.out.println("process timeout set to = "+ timeout +" milliseconds.");
    }
    // Timeout is in milliseconds; refreshDesktop passes the cde.desktop.timeout property (seconds,
    // default 30) times 1000.
    long expires = System.currentTimeMillis() + timeout;

    while (!hasProcessEnded(toKill) && expires > System.currentTimeMillis())
    {
      try {
        // Polls every 100 ms; interrupts are swallowed and polling continues until the deadline.
        wait(100);
      } catch (InterruptedException e) { }
    }

    // Checked again because the process may have ended right at the deadline.
    if (!hasProcessEnded(toKill))
    {
      // stop the process
      toKill.destroy();
      if (System.getProperty("is.debug") != null)
      {
         System.out.println("process terminated after timeout.");
      }
      continue_f = false;
    }
    // False only when the process had to be killed, which tells the caller to skip later steps.
    return continue_f;
  }

  /**
   * Reloads the CDE actions and apps if the desktop has changed.
   * Failures are logged as warnings.
   */
  public void refreshDesktop() throws ServiceException
  {
    if(refreshRequired)
    {
      // try to reload the desktop manager.
      try
      {
        Process p = Runtime.getRuntime().exec(new String[]
          {
          "/usr/dt/bin/dtaction",
          "ReloadActions"
          });
        // ReloadApps runs only if ReloadActions finished within the timeout.
        if (monitorProcess(p, Long.getLong("cde.desktop.timeout", 30).longValue() * 1000))
        {
          p = Runtime.getRuntime().exec(new String[]
            {
            "/usr/dt/bin/dtaction",
            "ReloadApps"
            });
          monitorProcess(p, Long.getLong("cde.desktop.timeout", 30).longValue() * 1000);
        }
      } 
      catch (Exception e)
      {
        // Any failure, including a missing dtaction binary, is logged as a warning and not
        // rethrown, so install or uninstall continues.
        services.logEvent("wrn", "Unable to update desktop manager during the current log-in session." + "The desktop manager will be updated when you log-in the next time. Exception: " +
                                               e, new ServiceException(1).fillInStackTrace());
      }
    }
  }

  /**
   * Removes a desktop item from the desktop manager.
   * @param info The info needed to remove the desktop item.
   * @exception ServiceException Thrown if the desktop item is not specified.
   */
  public void removeDesktopItem(Object info) throws ServiceException
  {
    DesktopItem desktopItem = new DesktopItem(info);

    // Files are deleted first so that deleteDesktopFolder sees the folder empty and can remove it.
    deleteDtScript(desktopItem);
    deleteActionScript(desktopItem);
    deleteDesktopFolder(desktopItem.getAppGroup());
    refreshRequired = true;
  }

  /**
   * Finds the desktop context
   * @param appGroup The name of the desktop folder and item.
   * @return Integer containing flag of the resolved dir type, or 0 if
   * the app group has no group prefix.
   */
  private int resolveFolderContext(String appGroup) throws ServiceException
  {
    int dirType = 0x0;
    int appGroupIndex = appGroup.indexOf(File.separator);
    // An index of 0 (leading separator) is treated like no prefix and yields 0.
    if (appGroupIndex > 0)
    {
      // get Group name
      String appGroupKey = appGroup.substring(0, appGroupIndex);

      // check for appManager
      if (appGroupKey.equals(SYSTEM_WIDE_APPLICATION_MANAGER))
      {
        dirType = SYSTEM_WIDE | APP_MANAGER;
      }
      else
      {
        dirType = PERSONAL | APP_MANAGER;
      }
    }
    return dirType;
  }

  /**
   * Sets the file at the given path to executable. 
   * @param 	path		the absolute path to the file to change access attributes
   * @exception ServiceException if the attributes cannot be read or written
   *
   */
  private void setExecutable(String path) 
    throws ServiceException
  {
    FileService fileService = (FileService) services.getService( "fileService" );
    
    FileAttributes fattr = fileService.getFileAttributes( path );

    // Turns on the attribute bits
    fattr.setAttributeState( 0111, true );

    // Writes the new permissions
    fileService.setFileAttributes( path, fattr );
  }

  /**
   * Sets the file at the given path to readable. 
   * @param 	path		the absolute path to the file to change access attributes
   * @exception ServiceException if the attributes cannot be read or written
   *
   */
  private void setReadable(String path) 
    throws ServiceException
  {
    FileService fileService = (FileService) services.getService( "fileService" );
    
    FileAttributes fattr = fileService.getFileAttributes( path );

    // Turns on the attribute bits
    fattr.setAttributeState( 0444, true );

    // Writes the new permissions
    fileService.setFileAttributes( path, fattr );
  }

  /**
   * write an action script
   */
  private void writeActionScript(DesktopItem desktopItem) throws ServiceException
  {
    // generate action file
    if (desktopItem.getAppItem().length() > 0)
    {
      try
      {
        File actionFile =
          new File(getFolderContext(desktopItem.getAppGroup()), desktopItem.getAppItem().replace(' ', '_'));
        // Spaces in the item name become underscores, so "My App" is written as My_App; delete
        // paths use the same rule and must stay in step.
        String path = actionFile.getAbsolutePath();
        FileOutputStream out = new FileOutputStream(path);
        try
        {
          ActionFile.store(out, null);
          out.flush();
        }
        finally
        {
          out.close();
        }
        setExecutable(path);
        setReadable(path);
      } 
      catch (IOException ioe)
      {
        // IOException from writing the action file ends up here; the message text refers to
        // deleting.
        throw new ServiceException(2, "error deleting desktop action file", ioe);
      }
    }
    else
    {
      throw new ServiceException(2, "Desktop Item not specified.");
    }
  }

  /**
   * write a Desktop WorkspaceMenu item
   */
  private void writeDeskTopWorkSpaceMenuItem(String path, String type)
  {
    // not implemented
  }

  /**
   * write a dt script
   */
  private void writeDtScript(DesktopItem desktopItem) throws ServiceException
  {
    File dtDir = getTypesFolder(desktopItem.getAppGroup());
    try
    {
      // create dir if necessary
      if ((dtDir != null) && (!dtDir.exists()))
      {
        FileService fService =
          (FileService)services.getService("fileService");
        fService.createDirectory(dtDir.getAbsolutePath());
      }

      // set permissions
      setReadable(dtDir.getPath());

      // generate .dt file
      if (desktopItem.getAppItem().length() > 0)
      {
        File dtFile =
          new File(dtDir, "" + desktopItem.getAppItem().replace(' ', '_') + ".dt");
        String path = dtFile.getAbsolutePath();
        FileOutputStream out = new FileOutputStream(path);
        try
        {
          new Action(desktopItem).store(out, null);
          out.flush();
        }
        finally
        {
          out.close();
        }
        // The .dt file only needs to be readable; the action file above is also made executable.
        setReadable(path);
      }
      else
      {
        throw new ServiceException(2, "Desktop Item not specified.");
      }

      // set permissions of the icon file

      String iconfile = desktopItem.getIconFile();
      // An empty string from DesktopItem is not null, so a missing icon entry skips the warning
      // and only the exists check stops it.
      if (iconfile != null)
      {
        if (new File(iconfile).exists())
        {
          setReadable(iconfile);
        }
      }
      else
      {
        services.logEvent("wrn", "desktop icon file missing or not specified", new
        ServiceException(1).fillInStackTrace());
      }
    } 
    catch (IOException ioe)
    {
      throw new ServiceException(2, "error creating desktop dt script file", ioe);
    }
  }
}
