package com.installshield.wizard.platform.common.desktop.cde;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * The CDE action definition (.dt file) of a desktop item: the action is named as its action file,
 * the item name with spaces replaced by underscores, and runs the item's command.
 */
public class Action
{
  private DesktopItem desktopItem;

  public Action(DesktopItem desktopItem)
  {
    this.desktopItem = desktopItem;
  }

  /**
   * Writes the definition to out, after the header as a comment when it is not null; out is
   * flushed, not closed.
   */
  public void store(OutputStream out, String header) throws IOException
  {
    // Uses the default charset; the writer is never closed, so out stays open for the caller.
    Writer w = new OutputStreamWriter(out);
    if (header != null)
    {
      w.write("# " + header + "\n");
    }
    w.write("set DtDbVersion=1.0\n\n");
    // The action name must equal the action file's name, which dtaction gets through basename;
    // spaces become underscores, so My App gives My_App.
    w.write("ACTION " + desktopItem.getAppItem().replace(' ', '_') + "\n{\n");
    // The label keeps the spaces that the action name loses.
    w.write("    LABEL         " + desktopItem.getAppItem() + "\n");
    w.write("    TYPE          COMMAND\n");
    String args = desktopItem.getAppArguments();
    // The arguments are added only when not empty, after one space.
    w.write("    EXEC_STRING   " + desktopItem.getAppCommand()
        + ((args != null && args.length() > 0) ? " " + args : "") + "\n");
    // icon and working directory are optional
    if ((desktopItem.getIconFile() != null) && (desktopItem.getIconFile().length() > 0))
    {
      w.write("    ICON          " + desktopItem.getIconFile() + "\n");
    }
    if ((desktopItem.getCdw() != null) && (desktopItem.getCdw().length() > 0))
    {
      w.write("    CWD           " + desktopItem.getCdw() + "\n");
    }
    w.write("    WINDOW_TYPE   NO_STDIO\n");
    w.write("}\n");
    // The flush is needed because the writer buffers and is not closed.
    w.flush();
  }
}
