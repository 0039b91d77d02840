/*
 * Supplies Finnish text for the Win32 platform messages through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale resolves to Finnish,
 * calls getContents once and builds a key-to-text map from the rows. Installer code asks for a
 * message by key and fills the numbered placeholders such as {0} and {1} with its own arguments. A
 * key missing here is sought in the parent bundle chain before getString throws
 * MissingResourceException.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _fi language suffix on the base name and creates it through
 * the implicit public no-argument constructor, so renaming the class or dropping public access
 * stops Finnish lookups from reaching it.
 */
public class Win32Resources_fi extends ListResourceBundle {

public Object[][] getContents() {
	// Hands back the shared static array itself, not a copy; ListResourceBundle copies the pairs
	// into its own map on first lookup, so changes to the array after that are never seen.
	return contents;
}

/**
 * Each row is a String key followed by its text; a null key or value makes loading fail with
 * NullPointerException, and for a repeated key the later row wins. Placeholders go by index, so
 * arguments 12, 10 and 0 on dwordValueOutOfRange give "dword-arvon 12 on oltava <= 10 ja >= 0."
 */
static final Object[][] contents = {
	{"serviceCannotLoadJniDll","Palvelun {0} alustus ei onnistu. JNI DLL -tiedoston {1} lataus ei onnistu."},
	{"Win32RegistryProcessor.noClosingQuoteForString","Avaimen {1} rekisteriarvon {0} lopusta puuttuu puolilainausmerkki."},
	{"Win32RegistryProcessor.invalidKey","Avaimen määritys ei kelpaa."},
	{"Win32RegistryProcessor.noKeySpecified","Arvon käsittely ei onnistu, jos avainta ei määritetä."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName","Arvon nimen lopusta puuttuu lainausmerkki."},
	{"Win32RegistryProcessor.noEqualAfterValueName","Arvon {0} lopussa tulee olla yhtäsuuruusmerkki (=)"},
	{"Win32RegistryProcessor.noValueAfterDwordType","Tietolajin dword jäljessä tulee olla arvo."},
	{"Win32RegistryProcessor.invalidDataType","{0} on virheellinen tietolaji."},
	{"Win32RegistryProcessor.dwordValueOutOfRange","dword-arvon {0} on oltava <= {1} ja >= {2}."},
	{"Win32RegistryProcessor.badFormatForDword","dword-arvon muoto ei kelpaa: {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange","hex-arvon {0} on oltava <= {1} ja >= {2}."},
	{"Win32RegistryProcessor.badFormatForHex","hex-arvon muoto ei kelpaa: {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey","{0} sisältää virheellisen rekisterin pääluokan {1}."},
	{"Win32RegistryException.errorOnLine","Virhe rivillä {0}"},
	{"Win32Utils.cannotLoadJniDll","JNI DLL -tiedoston {0} lataus ei onnistu."},
	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist","Itsestään rekisteröityvää tiedostoa {0} ei ole."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist","Järjestelmässä ei ole tiedostoa {0}, jonka rekisteröinti halutaan poistaa."},
	{"Win32SelfRegisteringFiles.errorUnregistering","Kohteen {0} rekisteröinnin poistossa on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
	{"Win32SelfRegisteringFiles.errorDeletingFile","Itsestään rekisteröityvän .DLL-tiedoston {0} poisto ei onnistu. "},
	{"Win32SelfRegisteringFiles.errorRegistering","Kohteen {0} rekisteröinnissä on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
	{"Win32SelfRegisteringFiles.installError","Tiedostojen ({0}) rekisteröinnissä on ilmennyt ainakin yksi virhe. Lisätietoja on asennuslokissa."},
	{"Win32SelfRegisteringFiles.uninstallError","Tiedostojen ({0}) rekisteröinnin poistossa on ilmennyt ainakin yksi virhe. Lisätietoja on asennuksen poiston lokissa."},
	{"Win32RegistryUpdate.registryFileDoesNotExist","Rekisteritiedostoa ei ole: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile","Rekisteritiedoston {0} käsittelyssä on ilmennyt virhe. "},
	{"Win32Platform.unsupportedOSName","Java raportoi, että käyttöjärjestelmän nimi on {0}. Tätä käyttöjärjestelmää ei tueta."},
	{"Win32FileServiceImpl.fileDoesNotExist","Tiedostoa {0} ei ole."},
	{"systemUtil.variableNameRequired","Muuttujan nimi on määritettävä ympäristömuuttujan arvon päivitystä ja noutoa varten."},
	{"windowsServiceStartAction.progress","Windows-palvelun {0} aloitus on meneillään."},
	{"windowsServiceControlAction.progress","Windows-palvelun {0} tarkistus on meneillään."},
	{"windowsServiceDeleteAction.progress","Windows-palvelun {0} poisto on meneillään."},
	{"windowsServiceCreateAction.progress","Windows-palvelun {0} luonti on meneillään."},
};

}
