/*
 * Provides the Dutch wording of the Win32 platform messages in ListResourceBundle form. When
 * ResourceBundle.getBundle resolves a Dutch locale it loads this class, calls getContents one time
 * and indexes the rows by key. Code elsewhere looks messages up by those keys and fills the
 * positional placeholders with values it supplies. A key added to another language bundle but not
 * to this one falls back to the parent bundle for Dutch lookups.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle derives the class name from the base name plus the _nl language code and constructs it
 * through the implicit public no-argument constructor, so that name and the public access cannot
 * change without breaking Dutch lookups.
 */
public class Win32Resources_nl extends ListResourceBundle {

public Object[][] getContents() {
	// The same static array is returned on every call; ListResourceBundle copies its rows into an
	// internal map during the first lookup, so later edits to the array have no effect.
	return contents;
}

/**
 * Every row is a String key and its translated text; a null entry makes loading throw
 * NullPointerException, and a key listed twice resolves to its later row. Placeholders are filled
 * by index, so "a.dll" and 3 on errorRegistering give "Fout bij toevoegen aan register van a.dll -
 * retourcode van regsvr32 is 3".
 */
static final Object[][] contents = {
	{"serviceCannotLoadJniDll","Service {0} kan niet worden geïnitialiseerd. Native JNI-dll {1} kan niet worden geladen."},
	{"Win32RegistryProcessor.noClosingQuoteForString","Afsluitend aanhalingsteken ontbreekt voor registerwaarde {0} in sleutel {1}."},
	{"Win32RegistryProcessor.invalidKey","Ongeldige sleutel opgegeven."},
	{"Win32RegistryProcessor.noKeySpecified","Waarde kan alleen worden verwerkt als een sleutel is opgegeven."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName","Waardenaam bevat geen afsluitend aanhalingsteken."},
	{"Win32RegistryProcessor.noEqualAfterValueName","Achter {0} moet een gelijkteken staan."},
	{"Win32RegistryProcessor.noValueAfterDwordType","Achter gegevenstype dword moet een waarde staan."},
	{"Win32RegistryProcessor.invalidDataType","{0} is een ongeldig gegevenstype."},
	{"Win32RegistryProcessor.dwordValueOutOfRange","dword-waarde {0} moet <= {1} en >= {2} zijn."},
	{"Win32RegistryProcessor.badFormatForDword","Onjuiste indeling voor dword-waarde {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange","Hexadecimale waarde {0} moet <= {1} en >= {2} zijn."},
	{"Win32RegistryProcessor.badFormatForHex","Onjuiste indeling voor hexadecimale waarde {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey","{0} bevat een ongeldige register-hive {1}."},
	{"Win32RegistryException.errorOnLine","Fout in regel {0}"},
	{"Win32Utils.cannotLoadJniDll","JNI-dll {0} kan niet worden geladen."},
	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist","Bestand {0} voor automatische opname in register is niet gevonden."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist","Bestand {0} voor automatische verwijdering uit register is niet gevonden."},
	{"Win32SelfRegisteringFiles.errorUnregistering","Fout bij verwijderen uit register van {0} - retourcode van regsvr32 is {1}"},
	{"Win32SelfRegisteringFiles.errorDeletingFile","Automatisch aan register toegevoegd DLL-bestand {0} kan niet worden verwijderd."},
	{"Win32SelfRegisteringFiles.errorRegistering","Fout bij toevoegen aan register van {0} - retourcode van regsvr32 is {1}"},
	{"Win32SelfRegisteringFiles.installError","Er zijn een of meer fouten opgetreden bij de registratie van bestanden ({0}). Raadpleeg het installatielogboek voor meer informatie."},
	{"Win32SelfRegisteringFiles.uninstallError","Er zijn een of meer fouten opgetreden bij het ongedaan maken van de registratie van bestanden ({0}). Raadpleeg het verwijderingslogboek voor meer informatie."},
	{"Win32RegistryUpdate.registryFileDoesNotExist","Registerbestand is niet gevonden: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile","Fout bij verwerken registerbestand {0}."},
	{"Win32Platform.unsupportedOSName","Java geeft {0} als naam van het besturingssysteem. Dit besturingssysteem wordt niet ondersteund."},
	{"Win32FileServiceImpl.fileDoesNotExist","{0} is niet gevonden."},
	{"systemUtil.variableNameRequired","Als u een omgevingsvariabele wilt bijwerken of ophalen, moet de naam van de variabele worden opgegeven. "},
	{"windowsServiceStartAction.progress","Bezig met starten Windows-service {0}"},
	{"windowsServiceControlAction.progress","Bezig met controleren Windows-service {0}"},
	{"windowsServiceDeleteAction.progress","Bezig met wissen Windows-service {0}"},
	{"windowsServiceCreateAction.progress","Bezig met maken van Windows-service {0}"},
};

}
