/* Stand-in for the installer framework: reads the installer archive's index by position. */
package com.installshield.archive.index;

import java.io.IOException;
import java.util.Vector;

public class ArchiveIndexAccessor {

	private Vector entries;

	/** Reads the given ArchiveIndexEntry elements. */
	public ArchiveIndexAccessor(Vector entries) {
		this.entries = entries;
	}

	public String getFileName(int index) throws IOException {
		return getEntry(index).fileName;
	}

	public long getSize(int index) throws IOException {
		return getEntry(index).size;
	}

	private ArchiveIndexEntry getEntry(int index) throws IOException {
		if (index < 0 || index >= entries.size())
			throw new IOException("No archive index entry " + index);
		return (ArchiveIndexEntry) entries.elementAt(index);
	}
}
