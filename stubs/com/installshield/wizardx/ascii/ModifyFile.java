/* Stand-in for the installer framework: a file about to be modified, and its backup copy. */
package com.installshield.wizardx.ascii;

import com.installshield.wizard.WizardException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

public class ModifyFile {

	private AsciiFileUpdateSupport support;
	private FileService fileService;
	private String file;
	private String backUpFile;

	public ModifyFile(AsciiFileUpdateSupport support) {
		this.support = support;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public void setFileService(FileService fileService) {
		this.fileService = fileService;
	}

	/** Copies the file to the first free name of file.bak, file.bak1, file.bak2 and so on. */
	public void backupFile() throws WizardException {
		String name = support.resolveString(file);
		try {
			String backup = name + ".bak";
			for (int i = 1; fileService.fileExists(backup); i++)
				backup = name + ".bak" + i;
			fileService.copyFile(name, backup, false);
			backUpFile = backup;
		} catch (ServiceException e) {
			throw new WizardException("Cannot back up " + name + ": " + e.getMessage());
		}
	}

	public String getBackUpFile() {
		return backUpFile;
	}
}
