/*
 * Holds the Hungarian translations of the Win32 platform messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Hungarian locale and calls getContents once to
 * build its lookup table. Callers then fetch a text by key and substitute their arguments into the
 * numbered placeholders. Any key not present here is resolved from the parent bundle chain, and
 * getString throws MissingResourceException if none of them has it.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is how getBundle matches this class to the Hungarian language, and it
 * instantiates the class reflectively through the implicit public no-argument constructor, so both
 * the name and the public modifier are required.
 */
public class Win32Resources_hu extends ListResourceBundle {

public Object[][] getContents() {
	// Returns the static table directly; ListResourceBundle reads it a single time while loading
	// and keeps its own map, so the array is not consulted again for later lookups.
	return contents;
}

/**
 * Rows pair a String key with its message, and a null in either slot aborts loading with
 * NullPointerException, while a duplicated key keeps only the later row. Some text surrounds a
 * placeholder with grammar, so the caller passes a bare value: for errorOnLine an argument of 7
 * yields "Hiba a(z) 7. sorban", the period after {0} making the Hungarian ordinal.
 */
static final Object[][] contents = {
	{"serviceCannotLoadJniDll","Nem sikerült a {0} szolgáltatás inicializálása. Nem sikerült betölteni a következő natív JNI DLL-t: {1}"},
	{"Win32RegistryProcessor.noClosingQuoteForString","Hiányzik egy bezáró idézőjel a(z) {0} nyilvántartási értékből a(z) {1} kulcsban."},
	{"Win32RegistryProcessor.invalidKey","Érvénytelen kulcs-specifikáció."},
	{"Win32RegistryProcessor.noKeySpecified","Ameddig egy kulcs nem kerül megadásra, nem lehetséges egy érték feldolgozása sem."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName","Az érték neve után hiányzik a lezáró idézőjel."},
	{"Win32RegistryProcessor.noEqualAfterValueName","A {0} változónév után = jelnek kell következnie"},
	{"Win32RegistryProcessor.noValueAfterDwordType","A dword adattípus után egy értéket kell megadni."},
	{"Win32RegistryProcessor.invalidDataType","{0} érvénytelen adattípus."},
	{"Win32RegistryProcessor.dwordValueOutOfRange","{0} dword értéknek  <= {1} and >= {2} feltételeket kell teljesíteni."},
	{"Win32RegistryProcessor.badFormatForDword","Hibás formátum a következő dword értéknél: {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange","{0} hex értéknek <= {1} és >= {2} feltételeket kell teljesítenie."},
	{"Win32RegistryProcessor.badFormatForHex","Hibás formátum a következő hex értéknél: {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey","{0} érvénytelen rendszerleíró adatbázisfát tartalmaz: {1}."},
	{"Win32RegistryException.errorOnLine","Hiba a(z) {0}. sorban"},
	{"Win32Utils.cannotLoadJniDll","Nem sikerült betölteni a JNI dll {0}-t"},
	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist","{0} önbejegyző fájl nem létezik."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist","A rendszerleíró adatbázisból törlendő {0} fájl nem létezik."},
	{"Win32SelfRegisteringFiles.errorUnregistering","Hiba {0} rendszerleíró adatbázisból történő törlése során - regsvr32 {1} kilépési kódot adott vissza"},
	{"Win32SelfRegisteringFiles.errorDeletingFile","Nem lehet törölni az önbejegyzett .DLL fájlt: {0}"},
	{"Win32SelfRegisteringFiles.errorRegistering","Hiba {0} rendszerleíró adatbázisba történő bejegyzése során - regsvr32 {1} kilépési kódot adott vissza"},
	{"Win32SelfRegisteringFiles.installError","Egy vagy több hiba történt a fájlok bejegyzése során ({0}). További információ a telepítési naplófájlban található."},
	{"Win32SelfRegisteringFiles.uninstallError","Egy vagy több hiba történt a fájlok bejegyzésének törlése során ({0}). További tájékoztatás az eltávolítási naplófájlban található."},
	{"Win32RegistryUpdate.registryFileDoesNotExist","A rendszerleíró adatbázisfájl nem létezik: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile","Hiba {0} rendszerleíró adatbázis feldolgozása során"},
	{"Win32Platform.unsupportedOSName","A Java {0}-t ad meg a gép operációs rendszere neveként. Ez az operációs rendszer nem támogatott."},
	{"Win32FileServiceImpl.fileDoesNotExist","{0} nem létezik"},
	{"systemUtil.variableNameRequired","Meg kell adnia annak a környezeti változónak a nevét, amelyet szeretne előhozni vagy frissíteni."},
	{"windowsServiceStartAction.progress","A Windows {0} szolgáltatásának indítása"},
	{"windowsServiceControlAction.progress","A Windows {0} szolgáltatásának vezérlése"},
	{"windowsServiceDeleteAction.progress","A Windows {0} szolgáltatásának törlése"},
	{"windowsServiceCreateAction.progress","A Windows szolgáltatásának ({0}) létrehozása"},
};

}
