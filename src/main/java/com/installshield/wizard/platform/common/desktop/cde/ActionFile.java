package com.installshield.wizard.platform.common.desktop.cde;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * The executable file that the application manager shows for an item: opening it runs the action
 * of the same name, which the item's .dt file defines.
 */
public class ActionFile
{
  /**
   * Writes the action file to out, with the header as a comment when it is not null; out is
   * flushed, not closed.
   */
  public static void store(OutputStream out, String header) throws IOException
  {
    Writer w = new OutputStreamWriter(out);
    // The #! line must be first, so the header comment comes after it.
    w.write("#!/bin/sh\n");
    if (header != null)
    {
      w.write("# " + header + "\n");
    }
    // basename of $0 is the file's own name, so the script runs the action named after it and
    // passes on all arguments.
    w.write("exec /usr/dt/bin/dtaction `basename \"$0\"` \"$@\"\n");
    w.flush();
  }
}
