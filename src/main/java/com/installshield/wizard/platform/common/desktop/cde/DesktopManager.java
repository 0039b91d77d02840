/*
 * Declares what a desktop integration must supply: creating and deleting folders, creating and
 * removing items, and reloading the desktop. It also holds shared integer flags, and a subclass
 * joins the scope flags SYSTEM_WIDE and PERSONAL with its own flags by bitwise OR.
 */
package com.installshield.wizard.platform.common.desktop.cde;

import com.installshield.wizard.service.ServiceException;

public abstract class DesktopManager
{
  public static int SYSTEM_WIDE = 0x1;
  public static int PERSONAL = 0x2;
  public static int CDE = 0x1;
  public static int OPEN_WINDOWS = 0x2;
  public static int GNOME = 0x4;
  public static int KDE = 0x8;
  public static int MS_WINDOWS = 0xa;

  public abstract void createDesktopFolder(String appGroup)
    throws ServiceException;

  public abstract void createDesktopItem(Object info)
    throws ServiceException;

  public abstract void deleteDesktopFolder(String appGroup)
    throws ServiceException;

  public abstract void refreshDesktop()
    throws ServiceException;

  public abstract void removeDesktopItem(Object info)
    throws ServiceException;
}
