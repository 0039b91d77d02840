package com.ibm.lex.lap.archive;

/**
 *  Reads the license agreement files (LA and LI files) from where the
 *  installer keeps them.
 */
public interface ArchiveHandler
{
    /**
     *  Returns the text of the named file, or null when there is no such file.
     */
    public String[] getTextLines(String name)
	throws java.io.IOException;

    /**
     *  Returns true when the named file is present.
     */
    public boolean isFileAvailable(String name);
}
