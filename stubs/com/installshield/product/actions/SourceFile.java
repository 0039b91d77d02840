/* Stand-in for the installer framework: a file that a build puts into the installer, given by
 * name alone: no name pattern and no attributes of its own, an ordinary file entry. */
package com.installshield.product.actions;

import com.installshield.util.FileAttributes;

public class SourceFile {

	/** Entry type of an ordinary file. */
	public static final int FILE = 0;

	private String fileName;

	public SourceFile(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	/** The pattern the file's name must match; null takes it whatever its name. */
	public String getPattern() {
		return null;
	}

	/** The file's own attributes; null has the build read them from the file. */
	public FileAttributes getAttributes() {
		return null;
	}

	public int getEntryType() {
		return FILE;
	}
}
