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
  private DesktopItem dti;

  public Action(DesktopItem dti)
  {
    this.dti = dti;
  }

  /**
   * Writes the definition to out, after the header as a comment when it is not null; out is
   * flushed, not closed.
   */
  public void store(OutputStream out, String header) throws IOException
  {
    Writer w = new OutputStreamWriter(out);
    if (header != null)
    {
      w.write("# " + header + "\n");
    }
    w.write("set DtDbVersion=1.0\n\n");
    w.write("ACTION " + dti.getAppItem().replace(' ', '_') + "\n{\n");
    w.write("    LABEL         " + dti.getAppItem() + "\n");
    w.write("    TYPE          COMMAND\n");
    String args = dti.getAppArguments();
    w.write("    EXEC_STRING   " + dti.getAppCommand()
        + ((args != null && args.length() > 0) ? " " + args : "") + "\n");
    // icon and working directory are optional
    if ((dti.getIconFile() != null) && (dti.getIconFile().length() > 0))
    {
      w.write("    ICON          " + dti.getIconFile() + "\n");
    }
    if ((dti.getCdw() != null) && (dti.getCdw().length() > 0))
    {
      w.write("    CWD           " + dti.getCdw() + "\n");
    }
    w.write("    WINDOW_TYPE   NO_STDIO\n");
    w.write("}\n");
    w.flush();
  }
}
