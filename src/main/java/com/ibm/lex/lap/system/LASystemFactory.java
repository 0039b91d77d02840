package com.ibm.lex.lap.system;

/**
 * LASystemFactory is the factory for the system-specific subclasses of
 * LASystem.
 *
 * @see LASystem
 *
 */

public class LASystemFactory
{
	/**
	 * The constants are lowercase because createLASystem lowercases its input before comparing.
	 * Values from os.name such as "Windows 2000" or "Linux" match none of them and get
	 * LASystemDefault.
	 */
	public static final String WINDOWS_NT = "windows_nt";
	public static final String WINDOWS_95 = "windows_95";
	public static final String AIX = "aix";
	public static final String SOLARIS = "solaris";
	public static final String SUNOS = "sunos";
	public static final String OS2 = "os/2";

    /**
     * The private constructor blocks instances, since only the static factory methods are used.
     */
    private LASystemFactory() { }

	/**
	 * Creates a system specific instance of LASystem. The correct instance is
	 * determined using the "os.name" system property.
	 */
	public static LASystem createLASystem()
	{
		String osname = System.getProperty("os.name");
		// An absent os.name becomes "", which yields LASystemDefault rather than null. A space, as
		// in "Windows NT", becomes the underscore of the constants.
		if (osname == null)
			osname = "";
		return createLASystem(osname.trim().replace(' ', '_'));
	}

	/**
	 * Creates a system specific instance of LASystem. The correct instance is
	 * determined using the given string.
	 *
	 * @param osname The name of the operating system.
	 *
	 * @see LASystemFactory#WINDOWS_NT
	 * @see LASystemFactory#WINDOWS_95
	 * @see LASystemFactory#AIX
	 * @see LASystemFactory#SOLARIS
	 * @see LASystemFactory#SUNOS
	 * @see LASystemFactory#OS2
	 */
	public static LASystem createLASystem(String osname)
	{
		// Only a null argument returns null; any other string, including an empty one, returns an
		// instance.
		if (osname != null)
		{
			// The input is matched without regard to case or surrounding spaces, so " AIX " gives
			// LASystemAix.
			osname = osname.toLowerCase().trim();
			if (osname.equals(WINDOWS_NT))
				return new LASystemWinNt();
			else if (osname.equals(WINDOWS_95))
				return new LASystemWin95();
			else if (osname.equals(AIX))
				return new LASystemAix();
			else if (osname.equals(SOLARIS))
				return new LASystemSolaris();
			else if (osname.equals(SUNOS))
				return new LASystemSunos();
			else if (osname.equals(OS2))
				return new LASystemOs2();
			else
				return new LASystemDefault();
		}
		else
			return null;
	}
}
