/* Stand-in for the installer framework: what a build hands a wizard bean, to put its classes,
 * resources and required services into the installer. */
package com.installshield.wizard;

import com.installshield.archive.ArchiveBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class WizardBuilderSupport extends ArchiveBuilderSupport {

	public WizardBuilderSupport(WizardServices services) {
		super(services);
	}

	/** A service the installer does not provide cancels the build. */
	public void putRequiredService(String name) {
		try {
			getServices().getService(name);
		} catch (ServiceException e) {
			logEvent(this, "err", e.getMessage());
			setBuildCanceled(true);
		}
	}

	/** The class must be found, to be packed into the installer. */
	public void putClass(String className) throws IOException {
		if (getClass().getClassLoader().getResource(className.replace('.', '/') + ".class") == null)
			throw new IOException("Class not found: " + className);
	}

	public void putPackage(String packageName) throws IOException {
		if (getClass().getClassLoader().getResource(packageName.replace('.', '/')) == null)
			throw new IOException("Package not found: " + packageName);
	}

	/** Copies the file into the installer archive, where getResource(resourceId) finds it. */
	public void putResource(String fileName, String resourceId) throws IOException {
		putArchiveFile(new File(fileName).toURI().toURL(), resourceId);
	}

	/** Copies what the URL names into the installer archive as id; gives the archive's file. */
	protected File putArchiveFile(URL url, String id) throws IOException {
		File to = new File(getServices().getArchiveDir(), id);
		to.getParentFile().mkdirs();
		InputStream in = url.openStream();
		try {
			Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		return to;
	}

	/** Each locale's bundle must be found, to be packed into the installer. */
	public void putResourceBundles(String baseName, Locale[] locales) throws IOException {
		for (int i = 0; i < locales.length; i++) {
			try {
				ResourceBundle.getBundle(baseName, locales[i]);
			} catch (MissingResourceException e) {
				throw new IOException("Resource bundle not found: " + baseName + " " + locales[i]);
			}
		}
	}
}
