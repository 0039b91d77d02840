/* Stand-in for the installer framework: a file's attributes, held as Unix permission bits
 * (0400 owner read down to 0001 others execute). */
package com.installshield.util;

import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

public class FileAttributes {

	private static final PosixFilePermission[] BITS = PosixFilePermission.values();

	private int mode;

	public FileAttributes(Set permissions) {
		for (int i = 0; i < BITS.length; i++) {
			if (permissions.contains(BITS[i]))
				mode |= 0400 >> i;
		}
	}

	/** Sets or clears the given permission bits, e.g. 0444 for read by all. */
	public void setAttributeState(int attributes, boolean state) {
		if (state)
			mode |= attributes;
		else
			mode &= ~attributes;
	}

	public Set getPermissions() {
		Set permissions = new HashSet();
		for (int i = 0; i < BITS.length; i++) {
			if ((mode & (0400 >> i)) != 0)
				permissions.add(BITS[i]);
		}
		return permissions;
	}
}
