/* Stand-in for the installer framework: its registry of installed software, read from a file
 * with one line an object: "uid major.minor.maintenance". */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class RegistryService {

	private String registryFile;

	/** registryFile may be null: then nothing is installed. */
	public RegistryService(String registryFile) {
		this.registryFile = registryFile;
	}

	public SoftwareObject[] getSoftwareObjects(String uid) throws ServiceException {
		Vector found = new Vector();
		if (registryFile != null) {
			try {
				BufferedReader in = new BufferedReader(new FileReader(registryFile));
				String line;
				while ((line = in.readLine()) != null) {
					StringTokenizer st = new StringTokenizer(line);
					if (st.countTokens() == 2 && st.nextToken().equals(uid)) {
						SoftwareObjectKey key = new SoftwareObjectKey();
						key.setVersion(new SoftwareVersion(st.nextToken()));
						found.addElement(new SoftwareObject(key));
					}
				}
				in.close();
			} catch (IOException e) {
				throw new ServiceException(400, "Cannot read registry " + registryFile + ": " + e);
			}
		}
		SoftwareObject[] objects = new SoftwareObject[found.size()];
		found.copyInto(objects);
		return objects;
	}
}
