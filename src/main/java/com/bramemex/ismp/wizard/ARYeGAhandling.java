/*
 * Writes a fixed nodelock license file during an install wizard, but only when the product
 * registry holds a matching 1.00.008 install of a given UID. execute first runs
 * checkProductInstall, which sets the shared isInstalled flag, and only calls createNodelock when
 * that flag reads "True". createNodelock then writes the file only if the source jar exists,
 * contains the license entry, and the target file is absent. build checks at build time that both
 * paths are set and declares the two services that run time depends on.
 */
package com.bramemex.ismp.wizard;

import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.IOException;
import java.util.jar.JarFile;

public class ARYeGAhandling extends WizardAction {


	/**
	 * Set through the Source and Target properties; they may hold wizard variables that
	 * createNodelock resolves, and build cancels if either is empty.
	 */
	private String strSource = "";
	private String strTarget = "";
	private FileService fileService;

	private static final String UID = "4c03bb3c1b81893c53ca1a07c352305b";
	private static final String MAJOR = "1";
	private static final String MINOR = "00";
	private static final String MAINTENANCE = "008"; // ARY 1.1 eGA
	private static final String ARYUDB_LIC = "aryudb.lic";
	/**
	 * Written verbatim, one array element per line, into the target file.
	 */
	private static final String[] NODELOCK_CONTENT = {
	"#",
	"7ff2aa10b91c.02.45.64.43.f1.00.00.00 6rujmd968rzckn2hafkaa \"\" \"1.1\" ",
	"#[admin_comment] \"IBM Corp.\" \"DB2 Recovery Expert for Mltplfm\" " };

	/**
	 * Stored as text, not a boolean; execute compares it case-insensitively, so a setter value
	 * like "true" also triggers creation.
	 */
	private String isInstalled = "False";

	public void execute(WizardBeanEvent event) {

		checkProductInstall();
		if (isInstalled.equalsIgnoreCase("True")) {
			createNodelock();
		}

	}

	private void checkProductInstall() {
		SoftwareObject eGA = null;
		int productInstance = 0;

		SoftwareObjectKey uid = new SoftwareObjectKey();
		SoftwareVersion produkt = new SoftwareVersion();

		try {

			RegistryService regserv = (RegistryService) getService("registryService");

			logEvent(this, "dbg", "Checking existence of UID: " + UID);
			SoftwareObject[] softwareObject = regserv.getSoftwareObjects(UID);

			// Each pass overwrites the flag, so with several registry objects only the last one
			// decides; with none, the flag keeps its earlier value.
			for (int i = 0; i < softwareObject.length; i++) {

				SoftwareVersion softwareVersion = softwareObject[i].getKey()
						.getVersion();

				// Versions compare as exact strings, so a maintenance of "8" would not match
				// "008".
				if (softwareVersion.getMajor().equals(MAJOR)
						&& softwareVersion.getMinor().equals(MINOR)
						&& softwareVersion.getMaintenance().equals(MAINTENANCE)) {
					isInstalled = "True";
					logEvent(this, "dbg", "ARY 1.1 eGA installed.");
				} else {
					isInstalled = "False";
					logEvent(this, "dbg", "ARY 1.1 eGA not installed.");
				}
			}

		} catch (ServiceException se) {
			logEvent(this, "err",
					"Can not use RegistryService: " + se.toString());
		}

	}
	
	private void createNodelock() {
		// The resolved paths replace the fields, so getSource and getTarget afterwards return
		// resolved values.
		strSource = resolveString(strSource);
		strTarget = resolveString(strTarget);
		try {
			fileService = (FileService) getService("fileService");
			// An existing target is never overwritten, and a missing or directory source ends the
			// step quietly with a debug log only.
			if (fileService.isDirectory(strSource)||!fileService.fileExists(strSource)) {
				logEvent(this, "dbg", "Source jar file not found: " + strSource);
				return;
			}
			if (fileService.fileExists(strTarget)) {
				logEvent(this, "dbg", "Nodelock file already exists: " + strTarget);
				return;
			}
			JarFile jarFile = new JarFile(strSource);
			// The finally block closes the jar even on the early return below.
			try {
				if (jarFile.getEntry(ARYUDB_LIC)== null) {
					logEvent(this, "dbg", "License entry not found in " + strSource);
					return;
				}
			} finally {
				jarFile.close();
			}
			logEvent(this, "dbg", "Creating nodelock file: " + strTarget);
			fileService.createAsciiFile(strTarget, NODELOCK_CONTENT);
		} catch (ServiceException se) {
			// Failures are only logged; the wizard carries on without the file.
			logEvent(this, "err", "Could not instantiate FileService");
		} catch (IOException ioe) {
			logEvent(this, "err", "Error creating nodelock file: " + ioe.getMessage());
		}
	}
	

	public void build(WizardBuilderSupport support) {
		if (strSource.equals("")) {
			support.logEvent(this, "err", "Source field can not be empty");
			support.setBuildCanceled(true);
		}
		if (strTarget.equals("")) {
			support.logEvent(this, "err", "Target field can not be empty");
			support.setBuildCanceled(true);
		}
		
		support.putRequiredService("registryService");
		support.putRequiredService("fileService");

	}

	public String getIsInstalled() {
		return isInstalled;
	}

	public void setIsInstalled(String isInstalled) {
		this.isInstalled = isInstalled;
	}

	public String getTarget() {
		return strTarget;
	}

	public void setTarget(String strTarget) {
		this.strTarget = strTarget;
	}
	
	public String getSource() {
		return strSource;
	}

	public void setSource(String strSource) {
		this.strSource = strSource;
	}

}
