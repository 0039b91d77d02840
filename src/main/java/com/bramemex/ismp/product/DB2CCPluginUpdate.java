package com.bramemex.ismp.product;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.ascii.AsciiFileUpdateSupport;
import com.installshield.wizardx.ascii.ModifyFile;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Installs an extended plugin into an existing DB2 Control Center
 * The source location in this plugin is the plugin to be added (.ZIP folder or .JAR file)
 * The source may exist on the filesystem or in an installer variable
 * The target location is the full directory path for the db2plug.zip plugin file 
 *
 * This ProductAction supports the following operations:
 * - If db2plug.zip does not exist at the target location, it is created as an uncompressed copy of the source (without META-INF and directory entries). All other files in the plugin's containing folder are left as is.
 * - If db2plug.zip exists, a backup copy is made of that zip file. Elements in the source file are then added to db2plug.zip. On uninstall of this product, these elements are removed from db2plug.zip.
 */
public class DB2CCPluginUpdate extends ProductAction implements AsciiFileUpdateSupport {

    private String   strSource     =  "";
    private String   strTarget     =  "";
    private FileService fileService;

    private static final String DB2PLUG_NAME = "db2plug.zip";
    private static final int BUFFER = 2048;

    /**
     * install this plugin into the DB2 CC
     */
    public void install(ProductActionSupport support) throws ProductException {
    	
    	/* Validate the source and target properties for this product */
    	strSource = validateProperty (strSource,true);
    	// On install the target may not exist yet, because addToTarget creates it. On uninstall
    	// (below) it must already exist.
    	strTarget = validateProperty (strTarget,false);
    	
    	addToTarget(strSource, strTarget);
    }

    /**
     * uninstall this plugin from the DB2 CC
     */
    public void uninstall(ProductActionSupport support) throws ProductException {

    	/* Validate the source and target properties for this product */    	
    	strSource = validateProperty (strSource,true);
    	strTarget = validateProperty (strTarget,true);
        
        removeFromTarget(strSource, strTarget);
    }
    
    /**
     * Validates a location property and updates it to be a full path, including filename
     */
    private String validateProperty (String strLocation, boolean bMustExist) throws ProductException {

    	strLocation = resolveString(strLocation);
    	/* If we've passed a relative file, make it an absolute path under the install location */
    	if (!FileUtils.isAbsolute(strLocation)) {
    		// Relative paths are resolved against the parent component's install location, for
    		// example "plugins" becomes "<install>/plugins".
    		strLocation = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + strLocation;
    	}
    	
    	/* See if the path doesn't include db2plug.zip file name, append it */
    	try {
    		fileService = (FileService) getService("fileService");
    	
    		if (fileService.isDirectory(strLocation)) {
    			// A directory target gets db2plug.zip appended, so install and uninstall always
    			// work on the zip file itself.
    			strLocation = FileUtils.appendSeparator(strLocation) + DB2PLUG_NAME;
    		}
    	
//  	    	Did path get misconfigured
    		if (bMustExist && ! fileService.fileExists(strLocation)) {
    			throw new ProductException(601,"err",strLocation + " does not exist on filesystem");
    		}
       	} catch (ServiceException se) {
       		throw new ProductException(601,"err","Can not instantiate FileService");
   		}
    	return strLocation;    	
    }
    
    /**
     * installs the plugin file specified by strSource to the file specified by strTarget
     */
    private void addToTarget(String strSource, String strTarget) throws ProductException {

    	logEvent(this, "dbg", "Adding " + strSource + " to " + strTarget);

    	String strOriginal = null;

  		try {
    		/*
    		 *  If the target location does not yet have db2plug.zip yet, create a copy of the strSource plugin.
    		 *  Otherwise, add elements from strSource to the file at strTarget.  
    		*/
    		fileService = (FileService) getService("fileService");
    		// When db2plug.zip is missing, strOriginal stays null and the new file holds only the
    		// source entries.
    		if (fileService.fileExists(strTarget)) {

    			/* Backup db2plug.zip so we can remove added content on an uninstall */
    			ModifyFile modifyFile = new ModifyFile(this);
    			modifyFile.setFile(strTarget);
    			try {
    				modifyFile.setFileService((FileService) this.getService("fileService"));
    				modifyFile.backupFile();
    				// If there are no duplicate entries, this backup is also the copy that is
    				// merged back in below.
    				strOriginal = modifyFile.getBackUpFile();
    			} catch (WizardException we) {
    				throw new ProductException(601,"err","Could not backup file "+strTarget);
    			}

    			/*
    			 * Check for any duplicate entries in strTarget/db2plug.zip and strSource/source.jar.  
    			 * If they exist, then remove them from db2plug.zip first.  This will apply to the 
    			 * situation where the plugin is currently installed and a new version is being installed.
    			 */
    			if (duplicateEntries (strSource, strTarget)) {
    				// A newer copy of the same plugin is taken out first, so its entries are not
    				// written twice. When every entry of the target also comes from the source,
    				// db2plug.zip is deleted outright, so the target is checked again below.
    				removeFromTarget (strSource, strTarget);
    				
    				/* Now make a temp copy on db2plug.zip */
    				if (fileService.fileExists(strTarget)) {
    					// The rewrite below opens strTarget with a FileOutputStream, which
    					// truncates it. Its surviving entries must therefore be read from this
    					// temp copy, not from the target itself.
    					strOriginal = copyToTemp ("db2plugtmp",".zip",strTarget);
    				} else {
//     					This was just removed by this plug-in.  So its gone and needs to be created from new.
    					strOriginal = null;
    				}
    			}
    		}
    	} catch (ServiceException se) {
  			throw new ProductException(601,"err","Unable to copy " + strTarget + " to " + strOriginal);
   		}
   		
   		try {
   			// The target is truncated here, so every entry to keep must already sit in
   			// strOriginal. A failure after this point leaves a partial db2plug.zip.
   			FileOutputStream fileOutputStream = new FileOutputStream(strTarget);
   			ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(fileOutputStream));

   			/* Use no compression to keep things simple */
   			zipOutputStream.setMethod(ZipOutputStream.STORED);
    		
   			/* If we have drawn a copy of db2plug.zip, then load that zip file into the zip stream first */
   			if (strOriginal != null) {
   				ZipFile zipInputFile = new ZipFile(strOriginal);
   				// Existing entries are written before the source entries. If a name appears in
   				// both, putNextEntry throws a duplicate-entry ZipException, which is why
   				// duplicates are removed earlier.
   				addToZip (zipInputFile, zipOutputStream);
   			}
    		
   			ZipFile zipInputFile = new ZipFile(strSource);
   			addToZip (zipInputFile, zipOutputStream);

   			zipOutputStream.close();
		} catch (Exception e) {
   			throw new ProductException(601,"err","Unable to install plugin: " + e.getMessage());
   		}
	}
        
	/**
     * removes the library specified by strSource from the file specified by strTarget
     */
    private void removeFromTarget(String strSource, String strTarget) throws ProductException {

    	logEvent(this, "dbg", "Removing " + strSource + " from " + strTarget);

    	String strOriginal = null;

    	/* 
    	 * If all zip entries in strTarget/db2plug.zip also exist in strSource/source.jar, then just delete db2plug.zip.
    	 * Otherwise, remove the entries in strSource/source.jar from db2plug.zip
    	 */
    	if (compareZipFiles(strSource, strTarget)) {
    		try {
    			File fileDelete = new File(strTarget);
    			// A file that cannot be deleted fails the uninstall, rather than leaving the plugin in place.
    			if (!fileDelete.delete()) {
    				throw new ProductException(601,"err","Unable to delete " + strTarget);
    			}
    		} catch (Exception e) {
    			throw new ProductException(601,"err","Unable to uninstall plugin: " + e.getMessage());
    		}
    		return;
   		}
    		
    	/* Make a temp copy on db2plug.zip so we can use it as a reference while creating the new db2plug.zip */
    	strOriginal = copyToTemp ("db2plugtemp",".zip",strTarget);
    	
    	try {
    		FileOutputStream fileOutputStream = new FileOutputStream(strTarget);
   			ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(fileOutputStream));

   			/* Use no compression to keep things simple */
   			zipOutputStream.setMethod(ZipOutputStream.STORED);
    		
   			/* 
   			 * Now copy over all elements to the zipOutputStream, except those also found in strSource/source.jar.
   			 * This will leave our unmodified and unaltered db2plug.zip
   			 */
  			ZipFile zipInputFile = new ZipFile(strOriginal);
  			ZipFile zipRemoveFile = new ZipFile(strSource);
  			// Entries are matched by exact name only. Any target entry whose name is found in the
  			// source is dropped, whatever its content.
  			removeFromZip (zipInputFile, zipRemoveFile, zipOutputStream);

   			zipOutputStream.close();

   		} catch (Exception e) {
    			throw new ProductException(601,"err","Unable to uninstall plugin: " + e.getMessage());
   		}
   		
   		return;
   	}

    /**
     * Builds the contents of zipOutputStream by adding the contents of zipInputFile to it.
     */ 
    private void addToZip(ZipFile zipInputFile, ZipOutputStream zipOutputStream) throws ProductException {

    	BufferedInputStream inputStream = null;
    	int iCount;
        byte[] byteData = new byte[BUFFER];

    	/* Copy contents of the input zip into zip file output stream */
		try {
    		Enumeration zipEntries = zipInputFile.entries();
    		while (zipEntries.hasMoreElements()) {
    			ZipEntry zipEntry = (ZipEntry)zipEntries.nextElement();

    			/* Don't add META-INF entries */
    			if (zipEntry.toString().startsWith("META-INF/")) continue;
    			
    			/* Don't add directory entries */
    			if (zipEntry.toString().endsWith("/")) continue;

    			logEvent(this, "dbg", "Adding to plugin file: " + zipEntry);
    			inputStream = new BufferedInputStream(zipInputFile.getInputStream(zipEntry));
    			// The ZipEntry is reused, set to STORED with its compressed size equal to its size,
    			// since the bytes copied are the uncompressed data from getInputStream.
    			zipEntry.setMethod(ZipEntry.STORED);
    			zipEntry.setCompressedSize(zipEntry.getSize());
    			zipOutputStream.putNextEntry(zipEntry);
    			while ((iCount = inputStream.read(byteData, 0, BUFFER)) != -1) {
    				zipOutputStream.write(byteData, 0, iCount);
    			}
    		}
    		// The stream is closed only after the loop, and only the last entry's stream. If the
    		// archive yields no file entries, inputStream is still null and this throws, which is
    		// reported as an install failure.
    		inputStream.close();
    		zipInputFile.close();
    		// Closing the current entry here is also what the next putNextEntry would do
    		// implicitly.
    		zipOutputStream.closeEntry();
    	} catch (Exception e) {
    		throw new ProductException(601,"err","Unable to install plugin: " + e.getMessage());
		}
	}    
     
    /**
	 * Builds the contents of zipOutputStream from zipInputFile, but excluding any items also found in zipRemoveFile
     */
    private void removeFromZip(ZipFile zipInputFile, ZipFile zipRemoveFile, ZipOutputStream zipOutputStream) throws ProductException {

    	BufferedInputStream inputStream = null;
    	int iCount;
        byte[] byteData = new byte[BUFFER];

    	/* Loop through the input zip file to build a new zip file, leaving out entries found in the remove file */
		try {
    		Enumeration zipEntries = zipInputFile.entries();
    		while (zipEntries.hasMoreElements()) {
    			ZipEntry zipEntry = (ZipEntry)zipEntries.nextElement();
    			// The entry name is looked up in the source archive. Names absent from the source
    			// are kept.
    			if (zipRemoveFile.getEntry(zipEntry.toString()) == null) {
    				logEvent(this, "dbg", "Extracting and keeping: " + zipEntry);
    				inputStream = new BufferedInputStream(zipInputFile.getInputStream(zipEntry));
    				zipEntry.setMethod(ZipEntry.STORED);
    				zipEntry.setCompressedSize(zipEntry.getSize());
    				zipOutputStream.putNextEntry(zipEntry);
    				while ((iCount = inputStream.read(byteData, 0, BUFFER)) != -1) {
    					zipOutputStream.write(byteData, 0, iCount);
    				}
    			}
    		}
    		// This is null when no entry was kept, for example when every entry is also in the
    		// source. That throws, which is then reported as an uninstall failure.
    		inputStream.close();
    		zipInputFile.close();
    		zipRemoveFile.close();
    		zipOutputStream.closeEntry();
    	} catch (Exception e) {
    		throw new ProductException(601,"err","Unable to uninstall plugin: " + e.getMessage());
		}
	}    
     
    /**
     * returns true if every element in db2plug.zip is also found in strSource/source.jar
     */
    private boolean compareZipFiles(String strSource, String strTarget) throws ProductException {

    	try {
    		/* Loop through target zip file, and check if each entry also exists in source zip/jar file */
    		ZipFile zipSourceFile = new ZipFile(strSource);
    		ZipFile zipTargetFile = new ZipFile(strTarget);
    		Enumeration zipEntries = zipTargetFile.entries();
    		while (zipEntries.hasMoreElements()) {
    			ZipEntry zipEntry = (ZipEntry)zipEntries.nextElement();
    			// Returns false at the first target entry missing from the source. An empty target
    			// therefore yields true.
    			if (zipSourceFile.getEntry(zipEntry.toString()) == null) {
    				zipSourceFile.close();
    				zipTargetFile.close();
    				return false;
    			}
    		}
    		zipSourceFile.close();
    		zipTargetFile.close();
    	} catch (Exception e) {
    		throw new ProductException(601,"err","Unable to uninstall plugin: " + e.getMessage());
		}
		return true;
	}

    /**
     * Returns true if any element in strTarget\db2plug.zip is found in strSource\<source jar>
     */
    private boolean duplicateEntries(String strSource, String strTarget) throws ProductException {

    	try {
    		/* Loop through target zip file, and check if each entry also exists in source zip/jar file */
    		ZipFile zipSourceFile = new ZipFile(strSource);
    		ZipFile zipTargetFile = new ZipFile(strTarget);
    		Enumeration zipEntries = zipTargetFile.entries();
    		while (zipEntries.hasMoreElements()) {
    			ZipEntry zipEntry = (ZipEntry)zipEntries.nextElement();
    			/* Ignore directory and META-INF entries */
    			if (zipEntry.toString().startsWith("META-INF/")) continue;
    			if (zipEntry.toString().endsWith("/")) continue;
    			if (zipSourceFile.getEntry(zipEntry.toString()) != null) {
    				zipSourceFile.close();
    				zipTargetFile.close();
    				return true;
    			}
    		}
    		zipSourceFile.close();
    		zipTargetFile.close();
   		} catch (Exception e) {
    		// This message says uninstall even though the check runs during install.
    		throw new ProductException(601,"err","Unable to uninstall plugin: " + e.getMessage());
		}
		return false;
	}
    
    /**
     * Copies strCopySource to a temporary file with the prefix strPrefix and the extension strSuffix
     * Indicates that the temp file should be deleted on exit.
     * Returns the path to the new temporary file
     */
    private String copyToTemp(String strPrefix, String strSuffix, String strCopySource) throws ProductException {
    	String strCopyTarget = "";

    	try {
    		fileService = (FileService) getService("fileService");
    		try {
    			File fileTemp = File.createTempFile(strPrefix,strSuffix);
    		// The temp file is removed only when the JVM exits, not when this action finishes.
    		fileTemp.deleteOnExit();
    			strCopyTarget = fileTemp.getCanonicalPath();
    		} catch (IOException ioe) {
    			throw new ProductException(601,"err","Unable to create temporary file: " + ioe.getMessage());    	
    		}

    		/* Now make a temp copy to be used as a reference while we build a new db2plug.zip */
    		fileService.copyFile(strCopySource, strCopyTarget, true);

    	} catch (ServiceException se) {
   			throw new ProductException(601,"err","Unable to copy " + strCopySource + " to " + strCopyTarget + ": " +se.getMessage());
    	}

    	return strCopyTarget;
    }

    /**
     * build-time processing checks to validate the source and target properties, also puts the file service used by install/uninstall
     */
    public void build(ProductBuilderSupport support) {
 
    	if (strSource.equals("")) {
    		support.logEvent(this, "err", "Source field can not be empty");
    		support.setBuildCanceled(true);
    	}

    	if (strTarget.equals("")) {
    		support.logEvent(this, "err", "Target field can not be empty");
    		support.setBuildCanceled(true);
    	}

    	// Makes fileService available at run time, since every getService("fileService") call
    	// above depends on it.
    	support.putRequiredService("fileService");
 
        try {
            // Packs the ModifyFile support classes into the installer, because the backup step
            // uses them.
            support.putPackage("com.installshield.wizardx.ascii");
        } catch(IOException ioe) {
            support.logEvent(this, "err", "com.installshield.wizardx.ascii package could not be found");
            support.setBuildCanceled(true);
        }
    }
       
    /**
 	 * resolves a build variable in a string to a value 
 	 */
    public String resolveString(String strResolve) {
    	return (super.resolveString(strResolve));
    }
       
    /**
     * returns the target property
     */
    public String getTarget() {
    	return strTarget;
    }
    
    /**
     * sets the target property
     */
    public void setTarget(String strTarget) {
    	this.strTarget = strTarget;
    }

    /**
     * returns the source property
     */
    public String getSource() {
    	return strSource;
    }
    
    /**
     * sets the source property
     */
    public void setSource(String strSource) {
    	this.strSource = strSource;
    }
        
}
