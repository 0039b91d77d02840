/* Stand-in for the installer framework: an entry of the installer archive's index, a file that
 * the build put into the archive, with its size in bytes. */
package com.installshield.archive.index;

public class ArchiveIndexEntry {

	public String fileName;
	public long size;

	public ArchiveIndexEntry(String fileName, long size) {
		this.fileName = fileName;
		this.size = size;
	}
}
