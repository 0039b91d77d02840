/* Stand-in for the installer framework: what a build hands a product bean. */
package com.installshield.product;

import com.installshield.archive.index.ArchiveIndexEntry;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public class ProductBuilderSupport extends WizardBuilderSupport {

	public ProductBuilderSupport(WizardServices services) {
		super(services);
	}

	/** The index position the next archive entry gets. */
	public int getCurrentArchiveIndexOffset() {
		return getServices().getArchiveIndex().size();
	}

	/** Copies the file at the URL into the installer archive as name and adds it to the index. */
	public ArchiveIndexEntry putIndexedResource(URL url, int entryType, String name,
			FileAttributes attributes, long lastModified, byte[] extra) throws IOException {
		File to = putArchiveFile(url, name);
		ArchiveIndexEntry entry = new ArchiveIndexEntry(name, to.length());
		getServices().getArchiveIndex().addElement(entry);
		return entry;
	}

	/** Leaves the resource out of the uninstaller. */
	public void excludeUninstallerResource(String id) {
		getServices().excludeUninstallerResource(id);
	}
}
