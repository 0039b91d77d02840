/*
 * Packs per-locale license text files into the installer archive at build time and writes them out
 * as encoded text files during install and removes them at uninstall. build() first calls
 * doLoadLAFiles() to collect LA_<locale> and LI_<locale> files from LA_Home, then stores each one
 * under "lafiles/" and records the range of archive index entries they occupy as ijarOffset and
 * ijarLength. install() and getRequiredBytes() read entries back through that range, so the range
 * must be set, for example through setIJAREntry(), before either runs. install() records every
 * path it creates in an InstalledFiles index, and uninstall() reads that index to delete the files
 * and then the directories.
 */
package com.ibm.lex.lap.isje;

import com.ibm.lex.lap.archive.ArchiveHandler;
import com.ibm.lex.lap.archive.IJARArchiveHandler;
import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.system.LASystem;
import com.ibm.lex.lap.system.LASystemFactory;
import com.installshield.archive.ArchiveBuilderSupport;
import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.archive.index.ArchiveIndexEntry;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.RequiredBytesTable;
import com.installshield.product.actions.SourceFile;
import com.installshield.util.FileAttributes;
import com.installshield.util.FileUtils;
import com.installshield.util.rex.RegExprSyntaxException;
import com.installshield.util.rex.Rex;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipException;

/**
 * Product action bean; getIJAREntry/setIJAREntry carry the index range as one "offset/length"
 * property between build and install.
 */
public class LAFiles extends ProductAction {
	public static String BEAN_ID = "lafiles";
	/**
	 * Resolves to "ijar/lafiles"; build() asks the builder to leave this resource out of the
	 * uninstaller.
	 */
	public static String ARCHIVE_FILE = "ijar/" + BEAN_ID;
	// keeps track of what's been installed so that the uninstaller can remove it
	private InstalledFiles installed = null;
	private boolean _cantGetResolver = false;

	/**
	 * Per-locale values overwritten on each pass of install()'s locale loop and shared with the
	 * write step of that pass.
	 */
	Locale localeKey = null;
	String fileEncoding = null;
	String laFileName = null;
	String laTargetPath = null;
	private byte[] buf = new byte[100 * 1024];

	/**
	 * Stays -1 until build() resets it to 0 and adds the size of each index entry it stores.
	 */
	private long totalBytes = -1;
	/**
	 * Set only by build(), so getIJAREntry() returns null in an instance that has not built.
	 */
	private boolean building = false;
	/**
	 * Cleared when the file service reports error code 305; later files then use the default
	 * attributes instead of native ones.
	 */
	private boolean nativeServicesAvailable = true;

	/**
	 * SourceFile list that doLoadLAFiles() replaces on each call and build() walks under its lock.
	 */
	private Vector files = new Vector();

	private static final String SUMMARY_ERROR_MSG = "NOTICE: One or more of the ExampleCo license agreement files were not created properly because the correct JRE was not used.  You may view the ExampleCo license agreement that applies to this product in the language of your choice at http://licenses.example/sla/sladb.nsf.  This error will not harm the functionality of this product.";
	private String LA_Home = "";
	/**
	 * First archive index position of the license entries; -1 means unknown.
	 */
	private int ijarOffset = -1;
	/**
	 * Number of index entries taken by the license files; -1 means unknown.
	 */
	private int ijarLength = -1;
	private String ProductId;
	private String ProductDescription;

	protected static final String defaultIJARName = "ijar/default";

	/**
	 * Lazily cached class object, looked up by name the first time build() runs.
	 */
	static Class sourceFileClass;

	@Override
	public void build(ProductBuilderSupport bsupport) {
		super.build(bsupport);

		bsupport.logEvent(this, "msg1", "Begin Adding License Files");

		setBeanId(BEAN_ID);

		// Must run before the loop below, which stores only what this call put in files.
		doLoadLAFiles(bsupport);

		building = true;
		// Reset so each build tries native file attributes again even if an earlier build turned
		// them off.
		nativeServicesAvailable = true;

		try {
			Class c = sourceFileClass;
			if (c == null) {
				String name = "com.installshield.product.actions.SourceFile";
				try {
					c = sourceFileClass = Class.forName(name);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			bsupport.putClass(c.getName());

			bsupport.putClass("com.ibm.lex.lap.isje.LAFiles$InstalledFile");
			bsupport.putClass("com.ibm.lex.lap.isje.LAFiles$InstalledFiles");
			bsupport.putPackage("com.installshield.beans.editors");
			bsupport.putPackage("com.installshield.archive.index");
			bsupport.putPackage("com.installshield.archive");

			totalBytes = 0;

			// Captured before any entry is stored. If this returns 40 and six files are stored,
			// the later call returns 46 and ijarLength becomes 6.
			ijarOffset = bsupport.getCurrentArchiveIndexOffset();
			synchronized (files) {
				int numFiles = files.size();

				for (int i = 0; i < numFiles; i++) {
					SourceFile f = (SourceFile) files.elementAt(i);
					// sourcePath is null here, so each entry is named from the file's bare name.
					buildFile(f.getPattern(), f, f.getAttributes(), bsupport,
							null);
				}
			}

			/* Number of index entries taken by the license files. */
			ijarLength = bsupport.getCurrentArchiveIndexOffset() - ijarOffset;

			try {
				// A failure here is only logged; the build still finishes.
				bsupport.excludeUninstallerResource(ARCHIVE_FILE);
			} catch (Exception e) {
				bsupport.logEvent(this, "msg1",
						"LAFiles IJAR could not be excluded from uninstaller");
			}
		} catch (IOException e) {
			logEvent(this, "err", e);
		}
		bsupport.logEvent(this, "msg1", "Finished Adding License Files");
	}

	/**
	 * Stores one file as the index entry "lafiles/<name>", the name install() later asks for with
	 * "lafiles/LA_" plus the locale. A missing file, a bad pattern or an I/O error is logged and
	 * skipped rather than thrown.
	 */
	private void buildFile(String filter, SourceFile sourceFile,
			FileAttributes defaultAttributes, ProductBuilderSupport psupport,
			String sourcePath) {

		File file = new File(sourceFile.getFileName());
		String fullPath = file.getAbsolutePath();

		if (file.isFile()) {

			try {
				String fileName = file.getName();

				// A null or blank filter accepts every file; otherwise the file name must match
				// the Rex pattern.
				if (filter == null || filter.trim().length() == 0
						|| Rex.matches(fileName, filter)) {
					FileAttributes fileAttrs = initializeSourceFileForBuild(
							sourceFile, defaultAttributes);

					// With a source root, the entry path is the part of the absolute path after
					// that root.
					if (sourcePath != null) {
						fileName = fullPath.substring(sourcePath.length());
					}
					String entryPathStr = fileName.replace(File.separatorChar,
							'/');
					String eName;

					// Keeps only the last path segment, so "doc/LA_de" is stored as "LA_de".
					if (entryPathStr.lastIndexOf("/") > 0) {
						eName = entryPathStr.substring(fileName
								.lastIndexOf("/") + 1);
					} else {
						eName = entryPathStr;

					}
					// The entry points at the file on disk through a file URL and gets an empty
					// extra-data array; its stored size is added to totalBytes.
					ArchiveIndexEntry indexEntry = psupport.putIndexedResource(
							new URL("file", "", -1, file.getAbsolutePath()),
							sourceFile.getEntryType(), "lafiles/" + eName,
							fileAttrs, file.lastModified(), new byte[0]);
					totalBytes += indexEntry.size;
				}
			} catch (RegExprSyntaxException e) {
				psupport.logEvent(this, "wrn",
						"Invalid regular expression: " + e.getMessage());
			} catch (IOException e) {
				e.printStackTrace();
				psupport.logEvent(this, "err", e);
			}
		} else {
			psupport.logEvent(this, "err",
					"File does not exist: " + file.getAbsolutePath());
		}
	}

	/*
	 * This method creates all the directories specified in the path Path must
	 * have character seperators customized to suit the OS
	 */
	private File[] doCreateDirectory(String path, FileService service) {
		// Collects only the directories this call creates, so the uninstaller removes those and
		// not ones that already existed. For "/opt/p/license" where only "/opt" exists, it returns
		// "/opt/p/" and "/opt/p/license/", parent first.
		Vector vect = new Vector(1);
		StringTokenizer tok = new StringTokenizer(path, ""
				+ File.separatorChar);
		// The tokenizer drops a leading separator, so it is put back to keep an absolute path
		// absolute.
		String aPath = path.startsWith(File.separatorChar + "") ? File.separatorChar
				+ ""
				: "";
		File dir = null;
		while (tok.hasMoreTokens()) {
			aPath += tok.nextToken() + File.separatorChar;
			dir = new File(aPath);
			if (!dir.exists()) {
				try {
					service.createDirectory(aPath);
					vect.addElement(new File(aPath));
				} catch (ServiceException ex) {
					// A failed level is logged and not returned; the loop still tries the deeper
					// levels.
					logEvent(this, "err", ex);
				}
			}
		}
		File[] retVal = new File[vect.size()];
		for (int i = 0; i < retVal.length; i++) {
			retVal[i] = (File) vect.elementAt(i);
		}
		return retVal;
	}

	/**
	 * Builds the file list from the supported locales: for locale de_DE it looks for "LA_de_DE"
	 * and "LI_de_DE" in LA_Home. A missing LA file is logged as a warning, and a missing LI file
	 * is skipped silently.
	 */
	public void doLoadLAFiles(ArchiveBuilderSupport support) {
		Locale[] locales = LocaleManager.getSupportedLocales();
		int iCount = locales.length;
		String laFile = null;
		String liFile = null;
		boolean logMsg = false;

		files = new Vector(1);
		for (int i = 0; i < iCount; i++) {
			laFile = "LA_" + locales[i].toString();
			liFile = "LI_" + locales[i].toString();

			File tmpFile = new File(getLA_Home() + File.separator + laFile);
			if (tmpFile.exists() && tmpFile.isFile()) {
				SourceFile f = new SourceFile(tmpFile.toString());
				files.addElement(f);
			} else {
				logMsg = true;
				support.logEvent(this, "wrn", "Missing " + laFile);
			}

			tmpFile = new File(getLA_Home() + File.separator + liFile);
			if (tmpFile.exists() && tmpFile.isFile()) {
				SourceFile f = new SourceFile(tmpFile.toString());
				files.addElement(f);
			}
		}

		// One error entry sums up all missing LA files after every locale has been checked.
		if (logMsg) {
			support.logEvent(this, "err",
					"Missing one or more required LA files");
		}
	}

	public void doWriteLicense(FileService service, String[] license,
			String[] readme, String targetPath, String fileEncoding)
			throws IOException, ServiceException {

		byte[] buf = new byte[2 * 1024];
		String tempFile = FileUtils.createTempFile();
		File tmpFile = new File(tempFile);
		int i = 0;
		BufferedWriter out = null;
		// Text is written to a temp file in the target encoding and then moved over targetPath. An
		// unsupported encoding throws here, before anything is moved, which triggers the fallback
		// path in install(); a failure closes and deletes the temp file.
		FileOutputStream fout = new FileOutputStream(tmpFile);
		try {
			out = new BufferedWriter(new OutputStreamWriter(fout, fileEncoding));
			// License lines and then readme lines are written one after another, with no separator
			// added between elements.
			for (i = 0; i < license.length; i++) {
				out.write(license[i].toCharArray());
			}

			if (readme != null) {
				for (i = 0; i < readme.length; i++) {
					out.write(readme[i].toCharArray());
				}
			}
			out.close();
		} catch (IOException e) {
			fout.close();
			tmpFile.delete();
			throw e;
		}
		// The move replaces any file already at targetPath.
		service.moveFile(tempFile, targetPath, true);
	}

	protected final ArchiveIndexAccessor getDefaultIndexAccessor()
			throws IOException, ServiceException {
		return getArchiveIndexAccessor();
	}

	/**
	 * Returns "offset/length", for example "40/6", which setIJAREntry() parses back.
	 */
	public String getIJAREntry() {
		if (building && ijarOffset >= 0 && ijarLength >= 0) {
			return new StringBuffer().append(ijarOffset).append("/").append(
					ijarLength).toString();
		} else {
			return null;
		}
	}

	public int getIjarLength() {
		return ijarLength;
	}

	public int getIjarOffset() {
		return ijarOffset;
	}

	/**
	 * Returns null and prints the stack trace if the file cannot be opened.
	 */
	public InputStream getInputStream(String fileName) {
		InputStream in = null;
		try {

			in = new FileInputStream(fileName);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return in;
	}

	public String getLA_Home() {
		return this.LA_Home;
	}

	public String getProductDescription() {
		return ProductDescription;
	}

	public String getProductId() {
		return ProductId;
	}

	/**
	 * Adds the size of every license index entry to the install location. With offset 40 and
	 * length 3 it sums positions 40, 41 and 42; with length -1 or 0 the table stays empty.
	 */
	public com.installshield.product.RequiredBytesTable getRequiredBytes(
			com.installshield.product.ProductActionSupport support)
			throws com.installshield.product.ProductException {
		RequiredBytesTable requiredBytes;
		try {
			requiredBytes = new RequiredBytesTable();
			String installLocation = getProductTree().getInstallLocation(this);
			ArchiveIndexAccessor indexAccessor = getArchiveIndexAccessor();

			int indexPosition = ijarOffset;
			int end = indexPosition + ijarLength;
			for (; indexPosition < end; indexPosition++) {
				requiredBytes.addBytes(installLocation, indexAccessor
						.getSize(indexPosition));
			}
		} catch (java.io.IOException ioe) {
			throw new com.installshield.product.ProductException(ioe);
		} catch (ServiceException serviceException) {
			throw new com.installshield.product.ProductException(
					serviceException);
		}

		return requiredBytes;
	}

	/**
	 * Uses the English display name, so Locale de_DE gives "German (Germany)" and then "German (".
	 */
	public String getShortName(Locale aLocale) {
		String name = aLocale.getDisplayName(Locale.ENGLISH).trim();
		// Truncated to 8 characters to suit short file-name systems.
		if (name.length() > 8) {
			name = name.substring(0, 8);
		}
		return name;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	/**
	 * Reads the native file attributes unless default attributes were given.
	 */
	private FileAttributes initializeSourceFileForBuild(SourceFile existing,
			FileAttributes initial) throws IOException {
		// Native attributes are read only when no defaults were given. Error code 305 turns native
		// lookups off for the rest of the build and returns the null defaults; any other service
		// error becomes an IOException.
		if (nativeServicesAvailable && initial == null) {
			try {
				FileService fservice = (FileService) getService("fileService");
				return fservice.getFileAttributes(existing.getFileName());
			} catch (ServiceException ex) {
				if (ex.getErrorCode() != 305) {
					throw new IOException(ex.getMessage());
				}
				nativeServicesAvailable = false;
			}
		}
		return initial;
	}

	/**
	 * Writes one license file per system locale into <location>/license and records each created
	 * path for uninstall. On some platforms it also marks the license as accepted and registers it
	 * with an external command.
	 */
	public void install(ProductActionSupport support) {
		boolean installError = false;
		String environment = System.getProperty("os.name");
		File file = new File("/usr/sbin/inulag");
		boolean doRegistration = false;
		// Registration needs os.name AIX, the command at /usr/sbin/inulag, and a non-empty product
		// id and description.
		if (environment.equalsIgnoreCase("AIX") && file.exists()) {
			if (getProductId() != null
					&& getProductDescription() != null
					&& !getProductId().equals("")
					&& !getProductDescription().equals("")) {
				doRegistration = true;

			}

		}
		String location = null;
		// In a group install that was already accepted, nothing is written. Otherwise the
		// destination saved in LAStatus is used, and a normal install saves its location there for
		// register().
		if (LAStatus.isGroupInstall()) {
			if (LAStatus.getInstance().hasAccepted()) {
				System.out.println("Group Install");
				return; // if this is a group install, then hasAccepted()
				// should be true;
			} else {
				location = LAStatus.getDestination();
			}

		} else {
			location = getProductTree().getInstallLocation(this);
			LAStatus.setDestination(location);
		}
		try {
			FileService fservice = (FileService) getService("fileService");
			WizardServices services = getServices();
			ArchiveIndexAccessor indexAccessor = services.getArchiveIndexAccessor();
			// Reads entries only within ijarOffset..ijarOffset+ijarLength, the range recorded at
			// build time.
			ArchiveHandler archive = new IJARArchiveHandler(indexAccessor, services, ijarOffset,
					ijarLength);

			// The index goes to a temp file and is added as the uninstaller resource
			// "lafiles/installed", the name uninstall() reads back.
			installed = new InstalledFiles();
			support.putUninstallerResource(installed.getIndexFileName(),
					getBeanId() + "/" + "installed");
			// Create the license Directory where all files are installed
			File dirLicense = new File(location + File.separator + "license");
			// Only directories created here are recorded, and only outside group installs; an
			// existing license directory is recorded itself.
			if (!dirLicense.exists()) {
				File[] license_Dirs = doCreateDirectory(dirLicense
						.getAbsolutePath(), fservice);
				for (int i = 0; i < license_Dirs.length; i++) {
					if (!LAStatus.isGroupInstall()) {
						installed.add(license_Dirs[i].getAbsolutePath(), -1);
					}

				}
			} else {
				installed.add(dirLicense.getAbsolutePath(), -1);
			}
			LASystem thisos = LASystemFactory.createLASystem();

			for (Enumeration e = thisos.getLocaleKeys(); e
					.hasMoreElements();) {
				localeKey = (Locale) e.nextElement();
				fileEncoding = thisos.getEncoding(localeKey);
				// Registered installs name files LA_<language>, to which a country is added below,
				// so that LA_<locale> matches the LA_%l pattern passed to the registration command.
				// Other installs use the English language name, for example "German".
				if (doRegistration) {
					laFileName = "LA_" + localeKey.getLanguage();
				} else {
					laFileName = localeKey.getDisplayLanguage(Locale.ENGLISH)
							.trim();
				}

				// Target name examples: de_DE without registration gives "German_DE.txt", with
				// registration "LA_de_DE.txt"; on os/2 a language-only "zh" gives "SChinese.txt",
				// and a locale with a country gives "T" plus the name, with no country.
				if (localeKey.getCountry().equals("")) { // We are looking at
					// just a
					// language

					if ((localeKey.toString().equalsIgnoreCase("zh"))
							&& (environment.equalsIgnoreCase("os/2"))) {
						laTargetPath = dirLicense + File.separator
								+ "S" // if OS/2 S added to file name
								+ laFileName + ".txt";
					} else {
						laTargetPath = dirLicense + File.separator
								+ laFileName + ".txt";
					}
				} else
				// We are looking at a country
				{
					if (environment.equalsIgnoreCase("os/2")) {
						laTargetPath = dirLicense
								+ File.separator
								+ "T" // if OS/2 T is added to file name
								+ laFileName + ".txt";
					} else {
						laTargetPath = dirLicense + File.separator
								+ laFileName + "_" + localeKey.getCountry()
								+ ".txt";
					}

				}

				String[] license = archive.getTextLines("lafiles/LA_"
						+ localeKey.toString());
				String[] readme = archive.getTextLines("lafiles/LI_"
						+ localeKey.toString());
				try {
					if (!LAStatus.isGroupInstall()) {
						// The path is recorded before writing, so uninstall also lists a file
						// whose write failed partway.
						installed.add(laTargetPath, -1);
					}
					doWriteLicense(fservice, license, readme, laTargetPath,
							fileEncoding);
				} catch (Exception e2) {
					// After any failure it retries with the short name, for example "German
					// (.txt"; only a second failure marks installError.
					laTargetPath = dirLicense + File.separator
							+ getShortName(localeKey) + ".txt";
					try {
						if (!LAStatus.isGroupInstall()) {
							installed.add(laTargetPath, -1);
						}
						doWriteLicense(fservice, license, readme, laTargetPath,
								fileEncoding);
					} catch (java.io.IOException ioe) {
						installError = true;
						logEvent(this, "err", ioe);
					} catch (ServiceException serviceException) {
						installError = true;
						logEvent(this, "err", serviceException);
					}
				}
			}

			// group installs and registered installs record status 9
			if (LAStatus.isGroupInstall() || doRegistration) {
				LAStatus status = LAStatus.getInstance();
				// Failing to store the status only logs a warning; installation goes on.
				status.setStatus(LAStatus.ACCEPTED);
				try {
					status.storeStatus();
				} catch (IOException ioe) {
					logEvent(this, "wrn",
							"Could not set Status in LAP Status file for group installation");
				}
			}
			if (doRegistration) {
				// Runs after the status has been set to accepted; status.dat is then recorded so
				// uninstall() can find it and unregister.
				register();
				if (!LAStatus.isGroupInstall()) {
					try {
						installed.add(location + File.separator + "license"
								+ File.separator + "status.dat", -1);
					} catch (IOException e) {
						System.out
								.println("Uninstall will not be able to delete Status.dat");
					}
				}

			}

			if (installError == true) {
				// One summary warning stands for every locale whose license could not be written.
				support.logEvent(this, "wrn", SUMMARY_ERROR_MSG);
			}
		} catch (java.io.IOException ioe) {
			installError = true;
			logEvent(this, "err", ioe);
		} catch (ServiceException serviceException) {
			installError = true;
			logEvent(this, "err", serviceException);
		} finally {
			if (installed != null) {
				try {
					// Closing writes the end marker that read() relies on to stop; close errors
					// are ignored.
					installed.close();
				} catch (IOException ignore) {
				}
			}
		}

	}

	/**
	 * Starts the registration command with the status file path, product id, description and the
	 * "LA_%l.txt" name pattern. It does not wait for the process or read its output, and failures
	 * are only printed.
	 */
	private void register() {

		String[] commandfile = { "/usr/sbin/inulag", "-r", "-s",
				LAStatus.getDestination() + File.separator + "license"
						+ File.separatorChar + "status.dat",
				"-p", String.valueOf(getProductId()),
				"-d", String.valueOf(getProductDescription()),
				"-f", LAStatus.getDestination() + File.separator + "license"
						+ File.separator + "LA" + "_" + "%l" + ".txt" };

		try {
			Runtime.getRuntime().exec(commandfile);
		} catch (IOException e) {
			System.out.println("License could not be registered");
		} catch (Exception e) {
			System.out.println("License could not be registered");
		}

	}

	/**
	 * "40/6" sets offset 40 and length 6. A non-numeric part resets both to -1, and a value
	 * without exactly two parts, such as "40", leaves both unchanged.
	 */
	public void setIJAREntry(String value) {
		StringTokenizer tokens = new StringTokenizer(value, "/");
		if (tokens.countTokens() == 2) {
			try {
				ijarOffset = Integer.parseInt(tokens.nextToken());
				ijarLength = Integer.parseInt(tokens.nextToken());
			} catch (NumberFormatException nfe) {
				ijarOffset = -1;
				ijarLength = -1;
			}
		}
	}

	public void setIjarLength(int ijarLength) {
		this.ijarLength = ijarLength;
	}

	public void setIjarOffset(int ijarOffset) {
		this.ijarOffset = ijarOffset;
	}

	public void setLA_Home(String lA_Home) {
		LA_Home = lA_Home;
	}

	public void setProductDescription(String productDescription) {
		ProductDescription = productDescription;
	}

	public void setProductId(String productId) {
		ProductId = productId;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	/**
	 * Reads the install index and deletes each listed file first, holding directories back until
	 * all files are gone. In the same instance as install() it rereads the temp index file;
	 * otherwise it loads the "lafiles/installed" resource and returns quietly on ZipException.
	 */
	public void uninstall(ProductActionSupport support) {
		boolean error = false;
		try {
			boolean found = false;
			Vector dirs = new Vector();

			getProductTree().getRemoveOption(this);

			if (installed != null) {
				installed = new InstalledFiles(new URL("file", "", -1,
						installed.getIndexFileName()));
			} else {
				if (installed == null) {
					try {
						installed = new InstalledFiles(getResource(getBeanId()
								+ "/" + "installed"));
					} catch (ZipException e) {
						return;
					}
				}

			}
			String fName = new String("");
			InstalledFile i = installed.read();
			while (i != null) {
				File f = new File(i.fileName);
				if (f.isDirectory()) {
					dirs.addElement(f);
				} else {
					if (f.getName().endsWith("status.dat")) {

						found = true;
						fName = f.getAbsolutePath();
					}
					f.delete();
					if (f != null && f.exists()) {
						logEvent(this, "wrn", "Could Not Delete:"
								+ f.getAbsolutePath());
					}
				}
				i = installed.read();
			}
			// Unregisters only if a status.dat entry was listed, after all files have been
			// deleted.
			if (found) {
				unregister(fName);
			}
			// now try to delete every directory in the vector
			int deleted = -1;
			// Repeats passes until one deletes nothing, so nested directories go in any order.
			// With "/opt/p/" listed before "/opt/p/license/", pass one deletes only license, pass
			// two deletes /opt/p, and pass three ends the loop.
			while (deleted != 0) {
				deleted = 0;
				for (int j = 0; j < dirs.size(); j++) {
					File f = (File) dirs.elementAt(j);
					if (f != null && f.delete()) {
						dirs.setElementAt(null, j);
						deleted++;
					}

				}
			}
			// report on any remaining directories that couldn't be deleted...

			for (int k = 0; k < dirs.size(); k++) {
				File f = (File) dirs.elementAt(k);
				if (f != null) {
					logEvent(this, "wrn",
							"Could not delete directory "
									+ f.getAbsolutePath());
				}
			}
		} catch (IOException e) {
			logEvent(this, "err", e);
			error = true;
		} finally {
			if (installed != null) {
				try {
					installed.close();
				} catch (IOException e) {
				}
			}
		}

		if (error) {
			support.logEvent(this, "err", "LAFiles.uninstallError");
		}
	}

	/**
	 * Starts the command with "-u", the status file path and the product id, without waiting for
	 * it to finish.
	 */
	private void unregister(String fName) {
		System.out.println("Unregistering");
		try {
			String[] command = { "/usr/sbin/inulag", "-u", "-s", fName,
					"-p", String.valueOf(getProductId()) };

			Runtime.getRuntime().exec(command);

		} catch (IOException e) {
			System.out.println("License could not be unregistered");
		}
	}

	/**
	 * Binary list of installed paths. Each record is a zero byte, the UTF path and a long
	 * timestamp, and the list ends with the EOF byte. The constructor fixes the mode, and calling
	 * read() or add() in the wrong mode throws Error.
	 */
	class InstalledFiles {
		private final int READ = 1;
		private final int WRITE = 2;
		private final byte EOF = (byte) 0x80;

		private int mode;
		private String indexFileName;
		private DataOutputStream out;
		private DataInputStream in;

		InstalledFiles() throws IOException {
			mode = WRITE;
			indexFileName = FileUtils.createTempFile();
			FileOutputStream fout = new FileOutputStream(indexFileName);
			out = new DataOutputStream(fout);
		}

		InstalledFiles(URL url) throws IOException {
			mode = READ;
			in = new DataInputStream(url.openStream());
		}

		/**
		 * Returns null at the end marker; a file without the marker ends in an EOFException
		 * instead.
		 */
		InstalledFile read() throws IOException {
			if (mode != READ) {
				throw new Error();
			}
			byte rec = in.readByte();
			if (rec == EOF) {
				return (null);
			}
			String fileName = in.readUTF();
			long lastModified = in.readLong();
			return (new InstalledFile(fileName, lastModified));
		}

		String getIndexFileName() {
			return (indexFileName);
		}

		void add(String fileName, long lastModified) throws IOException {
			if (mode != WRITE) {
				throw new Error();
			}
			out.writeByte(0);
			out.writeUTF(fileName);
			out.writeLong(lastModified);
		}

		/**
		 * In write mode this appends the end marker before closing, so it must run once after the
		 * last add().
		 */
		void close() throws IOException {
			if (mode == WRITE) {
				out.writeByte(EOF);
				out.flush();
				out.close();
			} else if (mode == READ) {
				in.close();
			} else {
				throw new Error();
			}
		}
	}

	/**
	 * One record read back from the index; install() stores -1 as lastModified for every path.
	 */
	class InstalledFile {
		final String fileName;
		final long lastModified;

		InstalledFile(String fileName, long lastModified) {
			this.fileName = fileName;
			this.lastModified = lastModified;
		}
	}

}
