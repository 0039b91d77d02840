/*
 * Supplies Polish text for Windows-specific installer messages (registry file parsing, JNI library
 * loading, regsvr32 registration, Windows services, environment variables) as a
 * java.util.ListResourceBundle. Each entry pairs a dotted string key with a message pattern that
 * has numbered placeholders. ResourceBundle lookup calls getContents and builds a key-to-text map
 * from the static table the first time a key is requested. Callers then fetch a pattern by key and
 * fill in its placeholders. Nothing changes after class loading, so the order of calls does not
 * matter.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

public class Win32Resources_pl extends ListResourceBundle {

    /**
     * Returns the shared contents array itself rather than a copy. ListResourceBundle reads it
     * once when it builds its lookup map. While building that map, a null key or value throws
     * NullPointerException, and a repeated key keeps the later row's value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, pattern}, and a key must match exactly the string the calling code asks
     * for. A key that is missing here falls through to the parent bundle, if there is one, and
     * otherwise getString throws MissingResourceException. Placeholders are positional:
     * dwordValueOutOfRange reads as {0} must be <= {1} and >= {2}, so the arguments "300", "255",
     * "0" go into those slots in that order. The field is package-private, so code in this package
     * can read the table without a bundle lookup.
     */
    static final Object[][] contents = { { "serviceCannotLoadJniDll",
            "Nie mo\u017cna zainicjowa\u0107 us\u0142ugi {0}. Nie mo\u017cna by\u0142o za\u0142adowa\u0107 rodzimych plik\u00F3w JNI DLL {1}" },
    { "Win32RegistryProcessor.noClosingQuoteForString",
            "Brak cudzys\u0142owu zamykaj\u0105cego warto\u015B\u0107 {0} w rejestrze dla klucza {1}." },
    { "Win32RegistryProcessor.invalidKey", "Niepoprawne okre\u015Blenie klucza." },
    { "Win32RegistryProcessor.noKeySpecified", "Nie mo\u017cna przetworzy\u0107 warto\u015Bci, dla kt\u00F3rej nie okre\u015Blono klucza." },
    { "Win32RegistryProcessor.noClosingQuoteForValueName",
            "Nazwa warto\u015Bci nie zawiera ko\u0144cz\u0105cego podw\u00F3jnego cudzys\u0142owu." },
    { "Win32RegistryProcessor.noEqualAfterValueName", "Oczekiwano znaku = po {0}" },
    { "Win32RegistryProcessor.noValueAfterDwordType", "Oczekiwano warto\u015Bci po typie danych DWORD." },
    { "Win32RegistryProcessor.invalidDataType", "{0} jest niepoprawnym typem danych." },
    { "Win32RegistryProcessor.dwordValueOutOfRange",
            "warto\u015B\u0107 typu DWORD {0} musi by\u0107 <= {1} i >= {2}." },
    { "Win32RegistryProcessor.badFormatForDword", "Z\u0142y format warto\u015Bci typu DWORD: {0}" },
    { "Win32RegistryProcessor.hexValueOutOfRange",
            "warto\u015B\u0107 szesnastkowa {0} musi by\u0107 <= {1} i >= {2}." },
    { "Win32RegistryProcessor.badFormatForHex", "Z\u0142y format warto\u015Bci szesnastkowej: {0}" },
    { "Win32RegistryProcessor.invalidRegistryHiveInKey",
            "{0} zawiera nieprawid\u0142ow\u0105 ga\u0142\u0105\u017A rejestru {1}." },

    { "Win32RegistryException.errorOnLine", "B\u0142\u0105d w wierszu {0}" },

    { "Win32Utils.cannotLoadJniDll", "Nie mo\u017cna za\u0142adowa\u0107 pliku JNI dll {0}" },

    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
            "Plik samorejestruj\u0105cy {0} nie istnieje." },
    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
            "Plik {0}, kt\u00F3ry ma by\u0107 wyrejestrowany nie istnieje." },
    { "Win32SelfRegisteringFiles.errorUnregistering",
            "B\u0142\u0105d wyrejestrowania {0} - program regsvr32 zwr\u00F3ci\u0142 kod b\u0142\u0119du {1}" },
    { "Win32SelfRegisteringFiles.errorDeletingFile",
            "Nie mo\u017cna usun\u0105\u0107 zarejestrowanego pliku .DLL {0}" },
    { "Win32SelfRegisteringFiles.errorRegistering",
            "B\u0142\u0105d rejestrowania {0} - program regsvr32 zwr\u00F3ci\u0142 kod b\u0142\u0119du {1}" },
    { "Win32SelfRegisteringFiles.installError",
            "Podczas rejestrowania plik\u00F3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00F3w ({0}). Sprawd\u017A protok\u00F3\u0142 instalacji, aby uzyska\u0107 dodatkowe informacje." },
    { "Win32SelfRegisteringFiles.uninstallError",
            "Podczas wyrejestrowywania plik\u00F3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00F3w ({0}). Sprawd\u017A protok\u00F3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje." },

    { "Win32RegistryUpdate.registryFileDoesNotExist", "Plik rejestru nie istnieje: {0}" },
    { "Win32RegistryUpdate.errorProcessingFile", "B\u0142\u0105d podczas przetwarzania pliku rejestru {0}" },
    { "Win32Platform.unsupportedOSName",
            "J\u0119zyk Java zg\u0142osi\u0142 {0} jako nazw\u0119 u\u017cywanego systemu operacyjnego. Ten system operacyjny nie jest obs\u0142ugiwany." },

    { "Win32FileServiceImpl.fileDoesNotExist", "{0} nie istnieje" },

    { "systemUtil.variableNameRequired",
            "Aby zaktualizowa\u0107 lub pobra\u0107 warto\u015B\u0107 zmiennej \u015Brodowiskowej, nazwa zmiennej musi zosta\u0107 okre\u015Blona." },

    { "windowsServiceStartAction.progress", "Uruchamianie us\u0142ugi Windows {0}" },
    { "windowsServiceControlAction.progress", "Sterowanie us\u0142ug\u0105 Windows {0}" },
    { "windowsServiceDeleteAction.progress", "Usuwanie us\u0142ugi Windows {0}" },
    { "windowsServiceCreateAction.progress", "Tworzenie us\u0142ugi systemu Windows {0}" },
};
}
