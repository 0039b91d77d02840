/* Stand-in for the installer framework: its file name helpers. */
package com.installshield.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils {

	public static boolean isAbsolute(String name) {
		return new File(name).isAbsolute();
	}

	/** The name with a trailing separator, e.g. "/opt/app" becomes "/opt/app/". */
	public static String appendSeparator(String name) {
		return name.endsWith(File.separator) ? name : name + File.separator;
	}

	/** The name with this system's separators. */
	public static String normalizeFileName(String name) {
		return name.replace('/', File.separatorChar).replace('\\', File.separatorChar);
	}

	/** The last part of the name, after its directories. */
	public static String getName(String name) {
		return new File(normalizeFileName(name)).getName();
	}

	/** Copies the resource into a new temporary directory as a file of that name; gives its path. */
	public static String createTempFile(URL resource, String name) throws IOException {
		if (resource == null)
			throw new IOException("Resource not found: " + name);
		File dir = Files.createTempDirectory("isres").toFile();
		File file = new File(dir, name);
		InputStream in = resource.openStream();
		try {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		file.deleteOnExit();
		dir.deleteOnExit();
		return file.getAbsolutePath();
	}

	/** Creates a new empty temporary file; gives its path. */
	public static String createTempFile() throws IOException {
		File file = File.createTempFile("isfile", null);
		file.deleteOnExit();
		return file.getAbsolutePath();
	}
}
