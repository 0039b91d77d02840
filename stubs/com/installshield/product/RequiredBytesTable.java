/* Stand-in for the installer framework: the bytes an install needs, per install location. */
package com.installshield.product;

import java.util.Hashtable;

public class RequiredBytesTable {

	private Hashtable bytes = new Hashtable();

	public void addBytes(String location, long count) {
		bytes.put(location, Long.valueOf(getBytes(location) + count));
	}

	public long getBytes(String location) {
		Long count = (Long) bytes.get(location);
		return count == null ? 0 : count.longValue();
	}
}
