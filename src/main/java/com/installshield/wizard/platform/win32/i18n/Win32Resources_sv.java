/*
 * Supplies Swedish text for the Win32 platform's messages by mapping the same string keys to
 * message patterns. ResourceBundle.getBundle selects this class by its _sv suffix for a Swedish
 * locale. ListResourceBundle obtains the pairs through getContents and answers getString lookups
 * from them. Keys absent here resolve through the parent bundle chain instead.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what lets ResourceBundle.getBundle create this
 * bundle reflectively. The class therefore needs no other constructor that would remove it.
 */
public class Win32Resources_sv extends ListResourceBundle {

	/**
	 * Hands back the static contents array directly, not a copy. ListResourceBundle builds its
	 * lookup from the pairs and throws NullPointerException if any entry holds a null key or
	 * value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Every row pairs a key with a Swedish pattern, and the numbered placeholders refer to call
	 * arguments by position. For instance, hexValueOutOfRange takes {0} as the hex value, {1} as
	 * the maximum and {2} as the minimum. errorRegistering uses {0} for the file and {1} for the
	 * regsvr32 exit code. Rows must keep exactly two elements, with the key first.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll",				"Det gick inte att starta tjänsten {0}. Det gick inte att läsa in den ursprungliga JNI-dll:en {1}"},
		{"Win32RegistryProcessor.noClosingQuoteForString", "Det saknas ett avslutande citattecken för registervärdet {0} i nyckeln {1}."},
		{"Win32RegistryProcessor.invalidKey",	"Ogiltig nyckelspecifikation."},
		{"Win32RegistryProcessor.noKeySpecified", "Det går inte att bearbeta ett värde om inte en nyckel har angetts."},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", "Värdets namn har inget avslutande dubbelt citattecken."},
		{"Win32RegistryProcessor.noEqualAfterValueName", "= förväntas efter {0}"},
		{"Win32RegistryProcessor.noValueAfterDwordType", "Ett värde förväntades efter dword-datatypen."},
		{"Win32RegistryProcessor.invalidDataType", "{0} är en ogiltig datatyp."},
		{"Win32RegistryProcessor.dwordValueOutOfRange", "dword-värdet {0} måste vara <= {1} och >= {2}."},
		{"Win32RegistryProcessor.badFormatForDword", "Ogiltigt format för dword-värde: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", "Hexvärdet {0} måste vara <= {1} och >= {2}."},
		{"Win32RegistryProcessor.badFormatForHex", "Ogiltigt format för hexvärde: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} innehåller en ogiltig registerstruktur {1}."},
	
	
		{"Win32RegistryException.errorOnLine",	"Det finns ett fel på rad {0}"},
		{"Win32Utils.cannotLoadJniDll",			"Det går inte att läsa in JNI-dll:en {0}"},
	
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Den självregistrerande filen {0} finns inte."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Filen ({0}) som ska avregistreras finns inte."},
		{"Win32SelfRegisteringFiles.errorUnregistering",		"Fel vid avregistrering av {0}. Regsvr32 returnerade avslutningskoden {1}. "},
		{"Win32SelfRegisteringFiles.errorDeletingFile",			"Det går inte att ta bort den självregistrerande .dll-filen {0}"},
		{"Win32SelfRegisteringFiles.errorRegistering",			"Fel vid registrering av {0}. Regsvr32 returnerade avslutningskoden {1}."},
		{"Win32SelfRegisteringFiles.installError",				"Ett eller flera fel inträffade under registreringen av filerna ({0}). Installationsloggen innehåller ytterligare information."},
		{"Win32SelfRegisteringFiles.uninstallError",			"Ett eller flera fel inträffade under avregistreringen av filerna ({0}). Avinstallationsloggen innehåller ytterligare information."},
		{"Win32RegistryUpdate.registryFileDoesNotExist",		"Registerfilen finns inte: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile",				"Fel vid bearbetning av registerfilen {0}"},
		{"Win32Platform.unsupportedOSName",		"Java rapporterar {0} som namnet på det operativsystem du använder. Det finns inga funktioner för det här operativsystemet."},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} finns inte"},
		{"systemUtil.variableNameRequired",		"Om du vill uppdatera eller hämta ett miljövariabelvärde måste du ange variabelnamnet."},
		{"windowsServiceStartAction.progress",		"Startar Windows-tjänsten {0}"},
		{"windowsServiceControlAction.progress",	"Kontrollerar Windows-tjänsten {0}"},
		{"windowsServiceDeleteAction.progress",		"Tar bort Windows-tjänsten {0}"},
		{"windowsServiceCreateAction.progress",		"Skapar Windows-tjänsten {0}"},
	};
}
