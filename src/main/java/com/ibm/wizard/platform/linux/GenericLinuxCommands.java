package com.ibm.wizard.platform.linux;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Commands common to the Linux distributions.
 */
public class GenericLinuxCommands {

    /**
     * Searches the directories of the PATH environment variable, in order, for the program.
     * @return the absolute path of the first executable file found, or null
     */
    public String locateExecutable(String program) {
        String path = System.getenv("PATH");
        if (path == null)
            return null;
        // StringTokenizer skips empty tokens, so an empty PATH entry, which stands for the current
        // directory, is never searched.
        StringTokenizer dirs = new StringTokenizer(path, File.pathSeparator);
        while (dirs.hasMoreTokens()) {
            File file = new File(dirs.nextToken(), program);
            // A directory, or a file of that name that cannot be executed, is passed over and the
            // search goes on.
            if (file.isFile() && file.canExecute())
                return file.getAbsolutePath();
        }
        return null;
    }
}
