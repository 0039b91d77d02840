package com.ibm.lex.lap.lapimport;

import com.ibm.lex.lap.archive.ArchiveHandler;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

/** 
 * Manages use of licenses available to install
 * based on locales.
 */
public class LicenseManager {
	private Hashtable _licenses = new Hashtable();;
	private ArchiveHandler _archiveHandler;

	// There exist only one LicenseManager instance
	private static LicenseManager _singleton;

/**
 * @param arcHandler com.ibm.lex.lap.archive.ArchiveHandler
 */
LicenseManager(ArchiveHandler arcHandler) {
	super();
	setArchiveHandler(arcHandler);
}
/** 
 * Creates singleton instance of LicenseManager
 * @param arcHandler com.ibm.lex.lap.archive.ArchiveHandler
 * @return com.ibm.lex.lap.lapimport.LicenseManager
 */
 
static public LicenseManager createInstance(ArchiveHandler arcHandler) {
	// Only the first call with a non-null handler creates the instance; later handlers are
	// ignored, and a null handler before creation returns null.
	if (_singleton == null) {
		if (arcHandler != null) {
			_singleton = new LicenseManager(arcHandler);			
		}
	}
	return _singleton;
}
/**
 * Does the actual load (based on archive handler)
 * of the LA/LI files.
 *
 */
License doLoadLicense(Locale loc) throws IOException {

	License newlic = null;

	// Licenses are cached per locale, so each LA/LI pair is read from the archive at most once.
	if (_licenses.containsKey(loc)) {
		newlic = (License) _licenses.get(loc);
	}

	else {
		// File names come from Locale.toString(); for example, Locale("en","US") gives
		// "lafiles/LA_en_US" and "lafiles/LI_en_US".
		String laFile = "lafiles/LA_" + loc.toString();
		String liFile = "lafiles/LI_" + loc.toString();
		String language_text[] = _archiveHandler.getTextLines(laFile);

		String info_text[] = _archiveHandler.getTextLines(liFile);
			
		newlic = new License(loc);
		newlic.setLaText(language_text);
		// The LI file is optional; the LA text is set whatever the archive returns.
		if (info_text != null)
			newlic.setLiText(info_text);
			
		_licenses.put(loc, newlic);

	}

	return newlic;
}
/**
 * Returns instance of LicenseManager
 * (should be used after singleton created)
 * @return com.ibm.lex.lap.lapimport.LicenseManager
 */
 
static public LicenseManager getInstance() {
	return _singleton;
}
/**
 * Loads the license based on locale.  If the license
 * for the requested locale cannot be loaded, the
 * default locale is tried instead.
 */
public License getLicense(Locale loc) throws Exception {

	try {
		return doLoadLicense(loc);
	}

	catch (FileNotFoundException e) {
		// Falls back to DEFAULT_LOCALE at most once; when the default itself fails, the exception
		// is passed on, which ends the recursion.
		if (!(loc.equals(LAPConstants.DEFAULT_LOCALE))) {
	
			return getLicense(LAPConstants.DEFAULT_LOCALE);			
		}
		else
			throw e;

	}

	catch (IOException e) {
		System.out.println("LicenseMan.getLicense error2-" + loc.toString());

		if (!(loc.equals(LAPConstants.DEFAULT_LOCALE))) {
			return getLicense(LAPConstants.DEFAULT_LOCALE);
		}
		else
			throw e;
	}

}
/** 
 * Determine if license (i.e.. LA) is available for given
 * locale, loc.
 * @return boolean
 * @param loc java.util.Locale
 */
 
 
public boolean isLicenseAvailable(Locale loc) {
	
	// Checks the supported locale that the requested one maps to, not the requested locale itself.
	Locale supLoc = LocaleManager.getSupportedLocale(loc);
	
	String fileName = "lafiles/LA_" + supLoc.toString();
	return _archiveHandler.isFileAvailable(fileName);
}
/**
 * 
 * @param newArcHandler com.ibm.lex.lap.archive.ArchiveHandler
 */
 
public void setArchiveHandler(ArchiveHandler newArcHandler) {
	_archiveHandler = newArcHandler;
}

	
}
