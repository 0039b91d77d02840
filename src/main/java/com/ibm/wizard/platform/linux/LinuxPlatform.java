package com.ibm.wizard.platform.linux;

import java.util.StringTokenizer;

/**
 * The Linux platform this program runs on.
 */
public class LinuxPlatform {

    /**
     * True when the system is Linux with a kernel version of at least major.minor.
     */
    public static boolean isCompatibleWith(int major, int minor) {
        if (!"Linux".equals(System.getProperty("os.name")))
            return false;
        // Split at dots and dashes: 2.6.32-5 gives 2 and 6. A missing os.version gives no token at
        // all, so the result is false.
        StringTokenizer version = new StringTokenizer(System.getProperty("os.version", ""), ".-");
        try {
            int osMajor = Integer.parseInt(version.nextToken());
            // A version with only a major number counts as minor 0.
            int osMinor = version.hasMoreTokens() ? Integer.parseInt(version.nextToken()) : 0;
            return osMajor > major || (osMajor == major && osMinor >= minor);
        } catch (RuntimeException e) {
            // no version, or not a number
            return false;
        }
    }
}
