/*
 * Wraps a positional array of strings that describes one desktop entry, and gives each slot a
 * getter; a getter whose index lies past the end of the array returns an empty string.
 */
package com.installshield.wizard.platform.common.desktop.cde;

public class DesktopItem
{
  // indices into the item array
  private final int APPGROUP = 0;
  private final int APPITEM = 1;
  private final int APPCMD = 2;
  private final int APPARGS = 3;
  private final int ICON = 4;
  private final int CWD = 5;
  private String[] items = new String[0];
  private int itemSize;

  public DesktopItem(Object info)
  {
    // The argument must be a String array; any other type makes this cast throw
    // ClassCastException.
    items = (String[])info;
    itemSize = items.length;
  }

  public String getAppArguments()
  {
    // For a three-element array, itemSize is 3, so index 3 is absent and an empty string is
    // returned.
    if (itemSize > APPARGS)
      return (items[APPARGS]);
    else
      return ("");
  }
  public String getAppCommand()
  {
    if (itemSize > APPCMD)
    {
      return (items[APPCMD]);
    }
    else
    {
      return ("");
    }
  }
  public String getAppGroup()
  {
    if (itemSize > APPGROUP)
    {
      return (items[APPGROUP]);
    }
    else
    {
      return ("");
    }
  }
  public String getAppItem()
  {
    if (itemSize > APPITEM)
    {
      return (items[APPITEM]);
    }
    else
    {
      return ("");
    }
  }
  public String getCdw()
  {
    if (itemSize > CWD)
    {
      return (items[CWD]);
    }
    else
    {
      return ("");
    }
  }
  public String getIconFile()
  {
    if (itemSize > ICON)
    {
      return (items[ICON]);
    }
    else
    {
      return ("");
    }
  }
}
