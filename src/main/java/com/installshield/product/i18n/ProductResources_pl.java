/*
 * Supplies Polish text for the installer's and uninstaller's panels, progress messages, warnings
 * and errors, as a ListResourceBundle keyed by dotted names such as "Files.installError".
 * ResourceBundle.getBundle picks this class for a Polish locale by its "_pl" suffix, then calls
 * getContents once to build its key lookup. Keys missing here are looked up in the parent bundles
 * that getBundle links in. Many values hold numbered slots such as {0} and {1}, which the calling
 * code fills with file names, product names or counts. Some values also hold tags such as
 * <indent>, <enum> or <STRONG>, which the displaying code reads.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a pair: a String key, then its String value. A key must match,
 * character for character, the key the calling code asks for. ListResourceBundle throws
 * NullPointerException while loading if any key or value is null, so every row needs both. Values
 * joined with + are compile-time constants and become one string. For example,
 * "WelcomePanel.message" becomes one HTML-like string with five slots, {0} to {4}. Slots are
 * filled by position, so a caller must pass arguments in the order the text expects. Text inside
 * '' pairs, as in ''P'', yields one quote under java.text.MessageFormat.
 */
public class ProductResources_pl extends ListResourceBundle {
/** Get the content as an Object[][]
 *
 *  @return the content to be returned
 */
       public Object[][] getContents() {
               // Returns the shared static array itself, not a copy, so any caller that changes it
               // changes it for all later calls. ListResourceBundle reads this array only the
               // first time a key is looked up and keeps its own map from then on. Edits made to
               // the array after that point do not change the text the bundle returns.
               return contents;
       }

/** The content. It is an Object[][] with an entry for each key-value
 *  pair. The first element of an entry is the key, the second element
 *  is the value.
 */
static final Object contents[][] = {

	// ----------------------------------------------------------------------
	// UNINSTALLER ERRORS
	// ----------------------------------------------------------------------
		  {
		  "Uninstaller.resourcesNotEnsured",
		  "Nie zapewniono ochrony zasob\u00f3w deinstalatora. Niekt\u00f3re zasoby mog\u0105 by\u0107 niedost\u0119pne podczas deinstalacji."
		  },

	// END UNINSTALLER ERRORS

	// ----------------------------------------------------------------------
	// LOCALE PANEL
	// ----------------------------------------------------------------------
		  {
		  "LocalePanel.description",
		  "Przet\u0142umaczone dane {0} zostan\u0105 zainstalowane dla j\u0119zyk\u00f3w z zaznaczonym polem wyboru:"
		  },
		  {
		  "LocalePanel.title",
		  "Wyb\u00f3r ustawie\u0144 narodowych"
		  },
		  {
		  "LocalePanel.ote1Title",
		  "Wybrane ustawienia narodowe"
		  },
		  {
		  "LocalePanel.ote1Doc",
		  "Lista wybranych ustawie\u0144 narodowych. Lista ta okre\u015bla, kt\u00f3re komponenty produktu zale\u017cne od ustawie\u0144 narodowych zostan\u0105 zainstalowane. Dopuszczalne warto\u015bci to:{0}"
		  + "Na przyk\u0142ad, aby wybra\u0107 {1}, nale\u017cy u\u017cy\u0107 opcji <indent>{2}</indent>{3}"
		  },
		  {
		  "LocalePanel.ote1MultLocales",
		  "Mo\u017cna okre\u015bli\u0107 wiele ustawie\u0144 narodowych jednocze\u015bnie, oddzielaj\u0105c kolejne pozycje przecinkami (','). Na przyk\u0142ad ustawienie \"{0},{1}\" oznacza, \u017ce wybrane s\u0105 opcje {2} i {3}."
		  },
	// END LOCALE PANEL

	// ----------------------------------------------------------------------
	// FILES ERRORS
	// ----------------------------------------------------------------------
		{ 
		"Files.installError",
		"Podczas kopiowania plik\u00f3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00f3w ({0}). Sprawd\u017a protok\u00f3\u0142 instalacji, aby uzyska\u0107 dodatkowe informacje."
		},
		{ 
		"Files.illegalReplaceOption",
		"Niedozwolona warto\u015b\u0107 replaceOption ({0}): przyj\u0119to warto\u015b\u0107 NEVER_REPLACE"
		},
		{ 
		"Files.replaceExistingFile",
		"Zast\u0119powanie istniej\u0105cego pliku"
		},
		{
		"Files.olderVersionExists",
		"W tym systemie jest ju\u017c starsza wersja pliku {0}. Czy chcesz zast\u0105pi\u0107 ten plik?"
		},
		{
		"Files.alreadyExist",
		"{0} ju\u017c istnieje w tym systemie. Czy chcesz zast\u0105pi\u0107 ten plik?"
		},
		{
		"Files.newerVersionExist",
		"{0} istnieje w tym systemie i jest nowszy od instalowanego pliku. Czy chcesz zast\u0105pi\u0107 ten plik?"
		},
		{ 
		"Files.cannotSetFileAttributes",
		"Nie mo\u017cna ustawi\u0107 atrybut\u00f3w pliku: operacja nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00f3w."
		},
		{ 
		"Files.fileAttributeError",
		"Nie mo\u017cna ustawi\u0107 atrybut\u00f3w pliku, poniewa\u017c rodzima obs\u0142uga tej operacji nie jest dost\u0119pna."
		},
		{ 
		"Files.cannotSetFileTimes",
		"Nie mo\u017cna ustawi\u0107 czasu aktualizacji pliku: operacja nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00f3w."
		},
		{ 
		"Files.fileTimesError",
		"Nie mo\u017cna ustawi\u0107 czas\u00f3w pliku, poniewa\u017c rodzima obs\u0142uga tej operacji nie jest dost\u0119pna."
		},
		{ 
		"Files.couldNotDeleteDir",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 katalogu {0}"
		},
		{ 
		"Files.uninstallError",
		"Podczas deinstalowania plik\u00f3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00f3w ({0}). Sprawd\u017a protok\u00f3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."
		},
		{ 
		"Files.replaceError",
		"Wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00f3w podczas zamiany plik\u00f3w ({0}) na pliki ({1}). Sprawd\u017a protok\u00f3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."
		},
		{ 
		"Files.couldNotUninstallFiles",
		"Podczas deinstalowania nie mo\u017cna by\u0142o usun\u0105\u0107 niekt\u00f3rych plik\u00f3w ({0}). Sprawd\u017a protok\u00f3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."
		},
		{ 
		"Files.removeExistingFile",
		"Usu\u0144 istniej\u0105cy plik"
		},
		{ 
		"Files.fileExisting",
		"{0} istnieje w tym systemie. Czy chcesz usun\u0105\u0107 ten plik?"
		},
		{ 
		"Files.fileModified",
		"{0} istnieje w tym systemie i by\u0142 modyfikowany od czasu instalacji. Czy chcesz usun\u0105\u0107 ten plik?"
		},
		{ 
		"Files.illegalRemoveOption",
		"Niedozwolona warto\u015b\u0107 removeOption ({0}): przyj\u0119to warto\u015b\u0107 NEVER_REMOVE"
		},
		{ 
		"Files.couldNotDeleteFile",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 pliku {0}"
		},
		{ 
		"Files.fileNotExist",
		"Plik nie istnieje: {0}"
		},
		{ 
		"Files.invalidRegExpression",
		"Niepoprawne wyra\u017cenie regularne: {0}"
		},
		{ 
		"Files.couldNotCreateDir",
		"Nie mo\u017cna by\u0142o utworzy\u0107 katalogu: {0}"
		},
		{
		"Files.updatingUninstallerInfo",
		"Aktualizowanie informacji deinstalacyjnych..."
		},

	// END FILES ERRORS

	// ----------------------------------------------------------------------
	// EXTERNAL FILES
	// ----------------------------------------------------------------------
		{ 
		"ExternalFiles.emptyDirectory",
		"Zewn\u0119trzny katalog {0} nie zawiera plik\u00f3w do instalacji."
		},

	// END EXTERNAL FILES

	// ----------------------------------------------------------------------
	// JVMRESOLUTION
	// ----------------------------------------------------------------------
		{ 
		"JVMResolution.installJVM",
		"Instaluj maszyn\u0119 JVM"
		},
		{ 
		"JVMResolution.installJVMWarning",
		"Wirtualna maszyna j\u0119zyka Java (JVM) jest instalowana w \"{0}\", co spowoduje nadpisanie zawarto\u015bci tego katalogu. Czy nadpisa\u0107 ten katalog?"
		},
		{
		"JVMResolution.extraNotFound",
		"Nie mo\u017cna odnale\u017a\u0107 specyficznych dla platformy informacji maszyny JVM. Nie mo\u017cna przetworzy\u0107 maszyny JVM"
		},
		{
		"JVMResolution.jvmNotFound",
		"Nie znaleziono maszyny JVM"
		},

	// END JVMRESOLUTION
		{
		"Launcher.extraNotFound",
		"Nie mo\u017cna odnale\u017a\u0107 specyficznych dla platformy informacji programu uruchamiaj\u0105cego. Nie mo\u017cna utworzy\u0107 programu uruchamiaj\u0105cego"
		},

	// ----------------------------------------------------------------------
	// ARCHIVE
	// ----------------------------------------------------------------------
		{ 
		"Archive.sourceNotExist",
		"\u0179r\u00f3d\u0142o archiwum {0} nie istnieje"
		},
		{ 
		"Archive.notJARFile",
		"To nie jest plik typu jar ani zip : "
		},

	// END ARCHIVE

	// ----------------------------------------------------------------------
	// DESKTOP ICON
	// ----------------------------------------------------------------------
		{ 
		"DesktopIcon.couldNotCreate",
		"Nie mo\u017cna by\u0142o utworzy\u0107 ikony {0} na pulpicie"
		},
		{ 
		"DesktopIcon.couldNotRemove",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 ikony {0} z pulpitu"
		},
		{ 
		"DesktopIcon.iconResourceNotFound",
		"Nie znaleziono zasobu ikony \"{0}\""
		},
		{
		"DesktopIcon.extraNotFound",
		"Nie mo\u017cna odnale\u017a\u0107 specyficznych dla platformy informacji ikony pulpitu. Nie mo\u017cna utworzy\u0107 ikony \"{0}\""
		},


	// END DESKTOP ICON

	{
		"EnvironmentVariableUpdate.extraNotFound",
		"Nie mo\u017cna odnale\u017a\u0107 specyficznych dla platformy informacji zmiennej \u015brodowiskowej. Nie mo\u017cna zaktualizowa\u0107 zmiennej \u015brodowiskowej \"{0}\""
	},


	

	// ----------------------------------------------------------------------
	// PRODUCT USER INTERFACE (UI) PANELS
	// ----------------------------------------------------------------------

		// ----------------------------------------------------------------------
		// GENERIC UI PANELS
		// ----------------------------------------------------------------------

		// Welcome
		{
		"WelcomePanel.message",
		"<STRONG>Witamy w kreatorze InstallShield programu {0}<p></STRONG>."
		+ " Kreator InstallShield zainstaluje program {1} na tym komputerze. "
		+ "<br>Aby kontynuowa\u0107, kliknij przycisk Dalej.<blockquote font=12>"
		+"{2}"
		+"<br>"
		+"{3}"
		+"<br>"
		+"{4}"
		+ "</blockquote>"
		},
		{
		"UninstallWelcomePanel.message",
		"<STRONG>Witamy w kreatorze InstallShield programu {0}<p></STRONG>."
		+" Kreator InstallShield zdeinstaluje program {1} z tego komputera. "
		+"<br>Aby kontynuowa\u0107, kliknij przycisk Dalej.<blockquote font=12>"
		+ "{2}"
		+ "<br>"
		+ "{3}"
		+ "<br>"
		+ "{4}"
		+ "</blockquote>"
		},
		// End Welcome

		// Destination
		{ 
		"DestinationPanel.description",
		"Kliknij przycisk Dalej, aby zainstalowa\u0107 program \"{0}\" w tym katalogu lub "
		+"kliknij przycisk Przegl\u0105daj, aby wybra\u0107 inny katalog."
		},
		{ 
		"DestinationPanel.consoleMessage",
		"Katalog docelowy dla programu {0}"
		},
		{
		"DestinationPanel.consolePrompt",
		"Okre\u015bl katalog lub naci\u015bnij Enter, aby zaakceptowa\u0107 katalog domy\u015blny"

		},
		{ 
		"DestinationPanel.directoryNotExist",
	 	"Katalog nie istnieje. Czy chcesz go utworzy\u0107?"
		},
		{ 
		"DestinationPanel.destinationDirectory",
	 	"Katalog docelowy"
		},
		{
		"DestinationPanel.createTheDirectory",
		"Utw\u00f3rz katalog"
		},
		{
		"DestinationPanel.specifyDirectory",
		"Podaj nazw\u0119 katalogu."
		},
		{
		"DestinationPanel.ote1Title",
		"Miejsce instalacji programu {0}"
		},
		{
		"DestinationPanel.ote1Doc",
		" Miejsce instalacji produktu. Nale\u017cy okre\u015bli\u0107 poprawny katalog, w kt\u00f3rym "
		+ "powinien zosta\u0107 zainstalowany produkt. Je\u015bli w nazwie katalogu wyst\u0119puj\u0105 "
		+ "spacje, nale\u017cy j\u0105 umie\u015bci\u0107 w podw\u00f3jnych cudzys\u0142owach. Na przyk\u0142ad "
		+"aby zainstalowa\u0107 program w katalogu C:\\Program Files\\My Product, komenda powinna mie\u0107 "
		+ "nast\u0119puj\u0105c\u0105 posta\u0107: <indent>-P installLocation=\"C:\\Program Files\\My Product\"</indent>"
		},

		// END DESTINATION PANEL

		// ----------------------------------------------------------------------
		// DirectoryBrowser
		// ----------------------------------------------------------------------
		{
		"DirectoryBrowser.Folder",
		"Katalog:"
		},


		// ----------------------------------------------------------------------
		// DirectoryInputComponent
		// ----------------------------------------------------------------------
		{
		"DirectoryInputComponent.DirectoryName",
		"Nazwa katalogu:"
		},

	//
	// FEATURE PANEL
	//
		{ 
		"FeaturePanel.description",
		"Zaznacz elementy programu \"{0}\", kt\u00f3re chcesz zainstalowa\u0107: "
		},
		{
		"FeaturePanel.consoleChooseItem",
		"Aby przej\u015b\u0107 do element\u00f3w potomnych wybranego elementu lub prze\u0142\u0105czy\u0107 status instalowania, wprowad\u017a numer elementu."
		},
		{
		"FeaturePanel.consoleContinueInstall",
		"Wprowad\u017a -1, aby przej\u015b\u0107 do elementu nadrz\u0119dnego lub 0, aby kontynuowa\u0107 instalacj\u0119."
		},
		{
		"FeaturePanel.consoleChooseAction",
		"Wprowad\u017a komend\u0119"
		},
		{
		"FeaturePanel.consoleToggleInstallStatus",
		"Prze\u0142\u0105cz status instalowania elementu {0}"
		},
		{
		"FeaturePanel.consoleViewChildren",
		"Przejd\u017a do element\u00f3w potomnych elementu {0}"
		},
		{
		"FeaturePanel.consoleSelectDifferentItem",
		"Wybierz inny element"
		},
		{ 
		"FeaturePanel.updateStatus",
		"Zaktualizuj status elementu "
		},
		{ 
		"FeaturePanel.requiredByProduct",
		"Element \"{0}\" jest wymagany przez produkt"
		},
		{ 
		"FeaturePanel.requiredBy",
		"Element \"{0}\" jest wymagany przez {1}"
		},
		{
			"FeaturePanel.rootNodeName",
			"Instalacja produktu"
		},
		{
			"FeaturePanel.cannotUncheck",
			"Nie mo\u017cna anulowa\u0107 zaznaczenia tego elementu. Element {0} jest wymagany przez {1}."
		},
		{
			"FeaturePanel.cannotUncheckDialog",
			"Nie mo\u017cna anulowa\u0107 zaznaczenia"
		},
		{
		"FeaturePanel.installedLabel",
		"(zainstalowane)"
		},
		{
		"FeaturePanel.oteTitle",
		"Element \"{0}\""
		},
		{
		"FeaturePanel.oteDoc",
		"Stan wyboru elementu \"{0}\". Dopuszczalne "
		+"warto\u015bci to:<enum><value>true:Informuje, \u017ce dany element jest wybrany do "
		+"instalacji</value><value>false:Okre\u015bla, \u017ce odpowiedni element nie jest "
		+"wybrany do instalacji</value></enum>Na przyk\u0142ad aby obj\u0105\u0107 "
		+"instalacj\u0105 element \"{0}\", nale\u017cy u\u017cy\u0107 komendy w postaci:"
		+" <indent>-P {1}.active=true</indent>"
		},
	//
	// END FEATURE PANEL
	//

	//
	// UNINSTALL FEATURE PANEL
	//
		{
		"UninstallFeaturePanel.description",
		"Zaznacz elementy programu \"{0}\", kt\u00f3re chcesz zdeinstalowa\u0107: "
		},
		{
			"UninstallFeaturePanel.rootNodeName",
			"Deinstalacja produktu"
		},
		{
		"UninstallFeaturePanel.consoleChooseItem",
		"Aby przej\u015b\u0107 do element\u00f3w potomnych wybranego elementu lub prze\u0142\u0105czy\u0107 status deinstalowania, wprowad\u017a numer elementu."
		},
		{
		"UninstallFeaturePanel.consoleContinueUninstall",
		"Wprowad\u017a -1, aby przej\u015b\u0107 do elementu nadrz\u0119dnego lub 0, aby kontynuowa\u0107 deinstalacj\u0119."
		},
		{
		"UninstallFeaturePanel.consoleToggleUninstallStatus",
		"Prze\u0142\u0105cz status deinstalowania elementu {0}"
		},
	//
	// END UNINSTALL FEATURE PANEL
	//

		// ---------------------
		// Product Check Panel
		// ---------------------
		{ 
		"ProductCheckPanel.defaultStopMessage",
		"Kreator nie mo\u017ce kontynuowa\u0107 pracy, poniewa\u017c sprawdzenie jednego lub kilku produkt\u00f3w nie powiod\u0142o si\u0119."
		},
		{ 
		"ProductCheckPanel.defaultOverrideMessage",
		"Sprawdzenie jednego lub kilku produkt\u00f3w nie powiod\u0142o si\u0119, czy chcesz nadal kontynuowa\u0107?"
		},
		// --------------------------
		// Setup Type Panel
		// --------------------------
		{ 
		"SetupTypePanel.description",
		"Wybierz typ instalacji."
		},
		{ 
		"SetupTypePanel.typicalDisplayName",
		"Typowa"
		},
		{ 
		"SetupTypePanel.typicalDescription",
		"Program zostanie zainstalowany w sugerowanej konfiguracji.\n"
		+"Ta instalacja jest zalecana dla wi\u0119kszo\u015bci u\u017cytkownik\u00f3w."
		},
		{ 
		"SetupTypePanel.customDisplayName",
		"Niestandardowa"
		},
		{ 
		"SetupTypePanel.customDescription",
		"Program zostanie zainstalowany w konfiguracji wybranej przez u\u017cytkownika.\n"
		+ "Ta instalacja jest zalecana dla zaawansowanych u\u017cytkownik\u00f3w."
		},
		{
		"SetupTypePanel.ote1Title",
		"Typ instalacji"
		},
		{
		"SetupTypePanel.ote1Doc",
		"Typ instalacji wybrany do instalowania produktu. Dopuszczalne warto\u015bci to:{0}"
		+ "Na przyk\u0142ad aby wybra\u0107 typ instalacji \"{1}\", komenda powinna mie\u0107 "
		+ "posta\u0107: <indent>-W {2}.selectedSetupTypeId={3}</indent>"
		+ "Ustawienie typu instalacji mo\u017cna te\u017c pomin\u0105\u0107: "
		+ "<indent>-W {2}.selectedSetupTypeId=</indent>. Powoduje to usuni\u0119cie bie\u017c\u0105cego typu "
		+ "instalacji i uniemo\u017cliwia wprowadzenie zmian w doborze element\u00f3w. Ustawienie takie "
		+ "jest przydatne, je\u015bli w tym pliku opcji okre\u015blane s\u0105 stany wyboru "
		+ "poszczeg\u00f3lnych element\u00f3w. Je\u015bli typ instalacji nie zostanie usuni\u0119ty nast\u0105pi "
		+ "wy\u015bwietlenie panelu wyboru typu, a ustawienia okre\u015blone w tym panelu b\u0119d\u0105 mia\u0142y "
		+ "wy\u017cszy priorytet ni\u017c ustawienia opcji w tym pliku."
		},
		{ 
		"SetupTypePanel.badSetupType",
		"Wybrano niepoprawny typ instalacji \"{0}\" - bie\u017c\u0105cy dob\u00f3r element\u00f3w nie ulegnie zmianie."
		},
		{ 
		"SetupTypePanel.noSetupType",
		"Nie wybrano typu instalacji - bie\u017c\u0105cy dob\u00f3r element\u00f3w nie ulegnie zmianie."
		},

		// ----------------------------------------------------------------------
		// PRODUCT ACTION USER INTERFACE (UI) PANELS
		// ----------------------------------------------------------------------

		// ---------------------------------
		// Generic install/uninstall modes
		// ---------------------------------
		{ 
		"SummaryPanel.postInstallDescription",
		"Zainstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.postUninstallDescription",
		"Zdeinstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.preInstallDescription",
		"Zainstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.preUninstallDescription",
		"Zdeinstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"
		},

	// ----------------------------------------------------------------------
	// QPRODUCTACTIONWRAPPER
	// ----------------------------------------------------------------------
		{ 
		"QProductActionWrapper.couldNotLoadBean",
		"Komponent bean produktu \"{0}\" nie m\u00f3g\u0142 zosta\u0107 za\u0142adowany z powodu wyst\u0105pienia nast\u0119puj\u0105cego wyj\u0105tku:\n\n "
		},
	// END PRODUCT ACTION

	// ----------------------------------------------------------------------
	// QUNINSTALLPRODUCTACTION
	// ----------------------------------------------------------------------
		{ 
		"UninstallAction.unInstallProduct",
		"Deinstalowanie produktu..."
		},
		{ 
		"UninstallAction.operationSuspended",
		"Operacja zosta\u0142a aktualnie zawieszona"
		},
	// END QUNINSTALLPRODUCTACTION

	// ----------------------------------------------------------------------
	// PUREJAVAREGISTRYSERVICEIMPL
	// ----------------------------------------------------------------------
		{ 
		"PureJavaRegistryServiceImpl.nullParameterNotAllowed",
		"Parametr metody nie mo\u017ce mie\u0107 warto\u015bci NULL"
		},
		{
		"PureJavaRegistryServiceImpl.updateObjectNotFound",
		"W VPD nie znaleziono obiektu do aktualizacji: {0}"
		},
	// END PUREJAVAREGISTRYSERVICEIMPL

	// ----------------------------------------------------------------------
	// PUREJAVAPRODUCTSERVICEIMPL
	// ----------------------------------------------------------------------
		{ 
		"PureJavaProductServiceImpl.cannotInitializeInstallStatus",
		"Nie mo\u017cna zainicjowa\u0107 statusu instalacji dla bie\u017c\u0105cego drzewa instalacji."
		},
		{ 
		"PureJavaProductServiceImpl.insertionFailed",
		"Wstawienie elementu do drzewa deinstalacji nie powiod\u0142o si\u0119: {0}"
		},
		{ 
		"PureJavaProductServiceImpl.replaceFailed",
		"Wyst\u0105pi\u0142 b\u0142\u0105d - aktualizacja produktu nie powiod\u0142a si\u0119."
		},
		{ 
		"PureJavaProductServiceImpl.forTotalSize",
		"Wielko\u015b\u0107 po zainstalowaniu:"
		},
		{ 
		"PureJavaProductServiceImpl.totalSizeNotSupported",
		"Wymagana wielko\u015b\u0107 nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implemetacj\u0119 obs\u0142ugi plik\u00f3w"
		},
		{ 
		"PureJavaProductServiceImpl.featureSizeNotSupported",
		"Wymagana wielko\u015b\u0107 elementu nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00f3w"
		},
		{ 
		"PureJavaProductServiceImpl.uninstallSummary",
		"{0} zostanie usuni\u0119ty z tego komputera."
		},
		{ 
		"PureJavaProductServiceImpl.noSummary",
		"Podsumowanie nie jest dost\u0119pne."
		},
		{ 
		"PureJavaProductServiceImpl.invalidSummaryRequest",
		"Mo\u017ce to by\u0107 wynikiem \u017c\u0105dania nieprawid\u0142owego typu podsumowania -- np. \u017c\u0105dania podsumowania instalacji, gdy przeprowadzono deinstalacj\u0119."
		},
		{ 
		"PureJavaProductServiceImpl.uninstallerNotConfigured",
		"Deinstalator dla tego kreatora nie zosta\u0142 w\u0142a\u015bciwie skonfigurowany. Instalacja produktu nie b\u0119dzie mog\u0142a by\u0107 kontynuowana, je\u015bli deinstalator nie zostanie w\u0142a\u015bciwie skonfigurowany."
		},
		{ 
		"PureJavaProductServiceImpl.cannotCreateUninstallBuilder",
		"nie mo\u017cna utworzy\u0107 kreatora deinstalacji"
		},
		{ 
		"PureJavaProductServiceImpl.installationCanceled",
		"Instalacja zosta\u0142a anulowana przez u\u017cytkownika."
		},
		{
		"PureJavaProductServiceImpl.installationFailed",
		"Wyst\u0105pi\u0142 b\u0142\u0105d - instalacja produktu nie powiod\u0142a si\u0119."
		},
		{
		"PureJavaProductServiceImpl.uninstallationFailed",
		"Wyst\u0105pi\u0142 b\u0142\u0105d - deinstalacja produktu nie powiod\u0142a si\u0119."
		},
		{
		"PureJavaProductServiceImpl.seeLogFile",
		"Aby uzyska\u0107 szczeg\u00f3\u0142y, sprawd\u017a w protokole {0}."
		},
		{ 
		"PureJavaProductServiceImpl.beInstalledInDir",
		"{0} zostanie zainstalowany w katalogu:"
		},
		{ 
		"PureJavaProductServiceImpl.beUninstalledFromDir",
		"{0} zostanie usuni\u0119ty z katalogu:"
		},
		{ 
		"PureJavaProductServiceImpl.withFeatures",
		"z nast\u0119puj\u0105cymi elementami:"
		},
		{ 
		"PureJavaProductServiceImpl.errorOccurredDuring",
		"Podczas {0} wyst\u0105pi\u0142y b\u0142\u0119dy:"
		},
		{
		"PureJavaProductServiceImpl.installedWithoutErrors",
		"Kreator InstallShield pomy\u015blnie zainstalowa\u0142 program "
		+"{0}. \nKliknij przycisk Zako\u0144cz, aby zako\u0144czy\u0107 prac\u0119 kreatora."
		},
		{
		"PureJavaProductServiceImpl.uninstalledWithoutErrors",
		"Kreator InstallShield pomy\u015blnie zdeinstalowa\u0142 program "
		+ "{0}. \nKliknij przycisk Zako\u0144cz, aby zako\u0144czy\u0107 prac\u0119 kreatora."
		},
		{
		"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard",
		"Kreator InstallShield pomy\u015blnie zainstalowa\u0142 program "
		+"{0}. \nKliknij przycisk Dalej, aby kontynuowa\u0107."
		},
		{
		"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard",
		"Kreator InstallShield pomy\u015blnie zdeinstalowa\u0142 program "
		+ "{0}. \nKliknij przycisk Dalej, aby kontynuowa\u0107."
		},
		{ 
		"PureJavaProductServiceImpl.warningGeneratedH",
		" Zosta\u0142y wygenerowane nast\u0119puj\u0105ce ostrze\u017cenia:"
		},
		{
		"PureJavaProductServiceImpl.warningGenerated",
		"Wygenerowane zosta\u0142y nast\u0119puj\u0105ce ostrze\u017cenia:"
		},
		{ 
		"PureJavaProductServiceImpl.updateUninstallerToNewFile",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 deinstalatora produktu, zaktualizowany deinstalator zostanie zapisany w nowym pliku."
		},
		{ 
		"PureJavaProductServiceImpl.couldNotDeleteUninstaller",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 deinstalatora produktu"
		},
		{ 
		"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources",
		"Nie mo\u017cna by\u0142o usun\u0105\u0107 zasob\u00f3w deinstalatora produktu"
		},
		{
		"PureJavaProductServiceImpl.unresolvedReference",
		"Nie mo\u017cna by\u0142o rozwi\u0105za\u0107 odniesienia z displayName = {0} i UID = {1} w drzewie produktu lub w VPD."
		},
		{
		"PureJavaProductServiceImpl.installedComponentNotInVPD",
		"W VPD nie znaleziono komponentu zainstalowanego z UID = {0}."
		},
		{
		"PureJavaProductServiceImpl.installedComponentParentNotInVPD",
		"Komponent nadrz\u0119dny z UID = {0} zainstalowanego komponentu z displayName = {1} nie zosta\u0142 znaleziony w VPD."
		},
		{
		"PureJavaProductServiceImpl.Installer.createUninstaller",
		"Tworzenie deinstalatora..."
		},
		{
		"PureJavaProductServiceImpl.Installer.installing",
		"Instalowanie {0}...Prosz\u0119 czeka\u0107."
		},
		{
		"PureJavaProductServiceImpl.Uninstaller.uninstalling",
		"Deinstalowanie {0}..."
		},
		{
		"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources",
		"Nie mo\u017cna by\u0142o zaktualizowa\u0107 zasob\u00f3w deinstalatora produktu"
		},
		{
		"PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses",
		"Nie mo\u017cna zaktualizowa\u0107 klas deinstalatora produktu."
		},
		{
		"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired",
		"Sprawdzenie potrzebnego miejsca na dysku wymaga obs\u0142ugi narodowej serwisu plik\u00f3w."
		},
		{
		"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource",
		"\u0179r\u00f3d\u0142o produktu \"{0}\" jest nieprawid\u0142owe."
		},
		{
		"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace",
		"OSTRZE\u017bENIE: partycja {0} zawiera zbyt ma\u0142o miejsca, aby mo\u017cna by\u0142o zainstalowa\u0107 wybrane elementy. Aby zainstalowa\u0107 wybrane elementy potrzeba {1} dodatkowego miejsca."
		},

		{
			"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency",
			"Nie rozwi\u0105zana zale\u017cno\u015b\u0107: {0} posiada nie rozwi\u0105zan\u0105 zale\u017cno\u015b\u0107 dla {1}."
		},
		{
			"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound",
			"Nie znaleziono procesu macierzystego"
		},
		{
		"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder",
		"Nie mo\u017cna zainstalowa\u0107 programu {0} na programie {1} : zainstalowany program jest w nowszej wersji."
		},
		{
		"PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch",
		"Nie mo\u017cna zainstalowa\u0107 programu {0} : \u015bcie\u017cka jest skojarzona z produktem, kt\u00f3ry nie jest zainstalowany na komputerze docelowym."
		},
		{
		   "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch",
		   "Nie mo\u017cna zainstalowa\u0107 programu {0}: poprawka jest skojarzona z produktem, kt\u00f3ry nie jest zainstalowany w katalogu docelowym \"{1}\"."
		},

		{
			"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall",
			"W wyniku tej instalacji nic nie zostanie zainstalowane."
		},

		{
		"PureJavaProductServiceImpl.invalidActiveForUninstallState",
		"Nie mo\u017cna zdeinstalowa\u0107 elementu {0} : element {1} nie zosta\u0142 wybrany do deinstalacji."
		},
		{
		"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO",
		"Zast\u0119powanie istniej\u0105cego obiektu"
		},
		{
		"PureJavaProductServiceImpl.InstallProduct.olderVersionExists",
		"W tym systemie jest ju\u017c starsza wersja pliku {0}. Czy chcesz zast\u0105pi\u0107 ten obiekt?"
		},
		{
		"PureJavaProductServiceImpl.InstallProduct.alreadyExists",
		"{0} ju\u017c istnieje w tym systemie. Czy chcesz zast\u0105pi\u0107 ten obiekt?"
		},
		{
		"PureJavaProductServiceImpl.InstallProduct.newerVersionExists",
		"{0} ju\u017c istnieje w tym systemie i jest nowszy od obiektu instalowanego. Czy chcesz zast\u0105pi\u0107 ten obiekt?"
		},
		{
			"PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject",
			"Nie zast\u0105piono zainstalowanego obiektu ({0}) obiektem ({1})"
		},
	// END PUREJAVAPRODUCTSERVICEIMPL

	// ----------------------------------------------------------------------
	// InstallableObjectVisitor
	// ----------------------------------------------------------------------

	{ 
	"InstallableObjectVisitor.illegalReplaceOption",
	"Niedozwolona warto\u015b\u0107 replaceOption ({0}): przyj\u0119to warto\u015b\u0107 NEVER_REPLACE"
	},

	// END InstallableObjectVisitor

	// ---------------------------------------------------------------------
	// ProductBeanPropertyMethod
	// ---------------------------------------------------------------------
		{ "ProductBeanPropertyMethod.oneArgError",
		"B\u0141\u0104D: dla metody ''P'' oczekiwano 1 lub 2 argument\u00f3w"
		},
	// ---------------------------------------------------------------------
	// Static Strings
	// ---------------------------------------------------------------------
		{ "errorOccured",
		"Wyst\u0105pi\u0142 b\u0142\u0105d: "
		},
		{
		"uiSupportError",
		"{0} ({1}) nie mo\u017ce kontynuowa\u0107, poniewa\u017c wyst\u0105pi\u0142o \u017c\u0105danie odpowiedzi od u\u017cytkownika, a bie\u017c\u0105cy interfejs u\u017cytkownika kreatora nie obs\u0142uguje pobierania danych od u\u017cytkownika."
		},
		{ 
		"noServiceManager",
		"Mened\u017cer us\u0142ugi nie zosta\u0142 zainicjowany"
		},
		{
		"featureAlreadyInstalled",
		"ZAINSTALOWANY"
		},

	// ---------------------------------------------------------------------
	// END Static Strings
	// ---------------------------------------------------------------------

	//
	// License Panel
	//
		{ 
		"LicensePanel.approval",
		"Akceptuj\u0119 warunki umowy licencyjnej."

		},
		{ 
		"LicensePanel.disapproval",
		"Nie akceptuj\u0119 warunk\u00f3w umowy licencyjnej."
		},
		{ 
		"LicensePanel.caption",
		"Przeczytaj uwa\u017cnie poni\u017csz\u0105 umow\u0119 licencyjn\u0105."
		},
		{ 
		"LicensePanel.title",
		"Umowa licencyjna"
		},
		{ 
		"LicensePanel.description",
		"Przeczytaj uwa\u017cnie poni\u017csz\u0105 umow\u0119 licencyjn\u0105."
		},
	//
	// End License Panel
	//

	//
	// JVMSearchPanel_Product
	//
		{ 
		"JVMSearchPanel.title",
		"Wyszukiwanie wirtualnej maszyny j\u0119zyka Java (TM)"
		},
		{ 
		"JVMSearchPanel.description",
		"Ten program do poprawnej pracy wymaga wirtualnej maszyny j\u0119zyka Java (JVM). Kreator InstallShield sprawdza, czy na komputerze jest ju\u017c zainstalowana wymagana maszyna JVM."
		},
		{ 
		"JVMSearchPanel.searching",
		"Wyszukiwanie wirtualnej maszyny j\u0119zyka Java (JVM)... prosz\u0119 czeka\u0107."
		},
		{ 
		"JVMSearchPanel.installDescription",
		"Na komputerze nie znaleziono zgodnej wirtualnej maszyny j\u0119zyka Java (JVM). Maszyna JVM jest jednak do\u0142\u0105czona do tego pakietu i mo\u017ce zosta\u0107 zainstalowana."
		},
		{ 
		"JVMSearchPanel.installQuestion",
		"Czy chcesz zainstalowa\u0107 do\u0142\u0105czon\u0105 wirtualn\u0105 maszyn\u0119 j\u0119zyka Java (JVM)?"
		},
		{ 
		"JVMSearchPanel.installYes",
		"Tak - zainstaluj teraz do\u0142\u0105czon\u0105 maszyn\u0119 JVM"
		},
		{ 
		"JVMSearchPanel.installNo",
		"Nie - nie instaluj do\u0142\u0105czonej maszyny JVM"
		},
		{ 
		"JVMSearchPanel.installing",
		"Instalowanie wirtualnej maszyny j\u0119zyka Java. Prosz\u0119 czeka\u0107."
		},
		{ 
		"JVMSearchPanel.specifyDescription",
		"Okre\u015bl wirtualn\u0105 maszyn\u0119 j\u0119zyka Java (JVM), kt\u00f3ra ma by\u0107 u\u017cywana z instalowan\u0105 aplikacj\u0105."
		},
		{ 
		"JVMSearchPanel.specifyLabel",
		"JVM: "
		},
		{ 
		"JVMSearchPanel.notFound",
		"Nie znaleziono maszyny JVM"
		},
		{ 
		"JVMSearchPanel.notFoundHints",
		"Zainstaluj jedn\u0105 z nast\u0119puj\u0105cych wirtualnych maszyn j\u0119zyka Java i uruchom ponownie instalacj\u0119."
		},
		{ 
		"JVMSearchPanel.notFoundStop",
		"Nie znaleziono odpowiedniej wirtualnej maszyny j\u0119zyka Java (JVM). Nie mo\u017cna teraz zainstalowa\u0107 aplikacji."
		},
		{ 
		"JVMSearchPanel.notFoundContinue",
		"W systemie nie znaleziono odpowiedniej wirtualnej maszyny j\u0119zyka Java (JVM). Mo\u017cesz klikn\u0105\u0107 przycisk Wstecz i powt\u00f3rzy\u0107 pr\u00f3b\u0119 znalezienia odpowiedniej maszyny JVM lub klikn\u0105\u0107 przycisk Dalej, aby kontynuowa\u0107 instalowanie bez maszyny JVM. "
		},
		{ 
		"JVMSearchPanel.notFoundContinueNotes",
		"Zainstalowane skrypty uruchamiaj\u0105ce mog\u0105 nie dzia\u0142a\u0107 poprawnie."
		},
		{ 
		"JVMSearchPanel.locatedAt",
		"Maszyna JVM znajduje si\u0119 w:"
		},
		{ 
		"JVMSearchPanel.searchDone",
		"Wyszukiwanie zosta\u0142o zako\u0144czone."
		},
		{
		"JVMSearchPanel.installDone",
		"Instalacja zosta\u0142a zako\u0144czona."
		},
		{ 
		"JVMSearchPanel.specifyAgain",
		"Okre\u015blona maszyna JVM nie istnieje. Okre\u015bl maszyn\u0119 JVM istniej\u0105c\u0105 w lokalnym systemie."
		},
		{ 
		"InstallAction.stopedByUser",
		"Instalowanie produktu zosta\u0142o zatrzymane na \u017c\u0105danie u\u017cytkownika."
		},
		{ 
		"InstallAction.cannotStart",
		"Nie mo\u017cna uruchomi\u0107 instalowania!"
		},
		{ 
		"InstallAction.queryCancel",
		"Czy na pewno chcesz anulowa\u0107 t\u0119 operacj\u0119?"
		},
		{ 
		"InstallAction.installDone",
		"Instalacja zosta\u0142a zako\u0144czona."
		},
		{ 
		"InstallAction.updateUninstaller",
		"Aktualizacja deinstalatora..."
		},
	//
	// End JVMSearchPanel_Product
	//

		{
		"UninstallAction.caption",
		"Deinstalowanie produktu..."
		},
		{ 
		"UninstallAction.title",
		"Deinstalowanie . . ."
		},
		{ 
		"UninstallAction.progress",
		"\nDeinstalowanie {0}"
		},
		{
		"FeaturePanel.title",
		"Wyb\u00f3r element\u00f3w"
		},
		{
		"FeaturePanel.title.uninstall",
		"Deinstalacja element\u00f3w"
		},
		{
		"FeaturePanel.selectFeature",
		"Aby zaznaczy\u0107 okre\u015blony element, wpisz jego numer lub wpisz 0 po dokonaniu wyboru:"
		},
		{
		"FeaturePanel.featureDisabled",
		"Niestety \"{0}\" jest niedost\u0119pny. Nie mo\u017cna zaznaczy\u0107 ani anulowa\u0107 zaznaczenia tego elementu. Naci\u015bnij klawisz ENTER, aby kontynuowa\u0107."
		},
	//
	// Setup Type Panel
	//
		{ 
		"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", 
		"B\u0142\u0105d wyboru"
		},
		{ 
		"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", 
		"Niepoprawny wyb\u00f3r: \n{0}"
		},
		{ 
		"DestinationPanel.label",
		"Katalog docelowy"
		},
		{
		"SetupTypePanel.promptForSelect",
		"Wybierz liczb\u0119, kt\u00f3ra odpowiada \u017c\u0105danemu typowi instalacji:"
		},
		{ 
		"SetupTypePanel.title",
		"Typ instalacji"
		},
		{
		"SetupTypePanel.title.uninstall",
		"Typ deinstalacji"
		},
	//
	// Setup Type Panel
	//

		// --------------------------
		// Product Panel
		// --------------------------
		{ 
		"ProductPanel.alreadyInstalled",
		"* Ten produkt jest ju\u017c zainstalowany i zosta\u0142 ustawiony na ''Nie instaluj''. Aby nadpisa\u0107 istniej\u0105c\u0105 instalacj\u0119, wybierz opcj\u0119 instalacji typowej lub niestandardowej. "
		},
		{ 
		"ProductPanel.selectProduct",
		"Wybierz produkt, kt\u00f3ry ma zosta\u0107 zainstalowany."
		},
		{ 
		"ProductPanel.fullInstall",
		"Pe\u0142na"
		},
		{ 
		"ProductPanel.noInstall",
		"Nie\ninstaluj"
		},
		{ 
		"ProductPanel.desciption",
		"Wybierz \u017c\u0105dany typ instalacji dla ka\u017cdego z produkt\u00f3w."
		},
		{ 
		"ProductPanel.title",
		"Wyb\u00f3r produktu"
		},
		{ 
		"ProductPanel.product",
		"Produkt"
		},
		{ 
		"ProductPanel.setupType",
		"Typ instalacji"
		},
		{ 
		"ProductPanel.chooseSetupType",
		"Wybierz typ instalacji dla produktu {0}"
		},
		// oteTitle is used similarly to ote1Title in allowing setting
		// property for active state of a node in the VPD tree.
		{
			"ProductPanel.oteTitle",
			"{0}"
		},
		{
			"ProductPanel.oteDoc",
			"Stan wyboru produktu \"{0}\". Dopuszczalne "
			+"warto\u015bci to:<enum><value>true:Informuje, \u017ce dany produktu jest wybrany do "
			+"instalacji</value><value>false:Okre\u015bla, \u017ce odpowiedni produkt nie jest "
			+"wybrany do instalacji</value></enum>Na przyk\u0142ad aby obj\u0105\u0107 "
			+"instalacj\u0105 produkt \"{0}\", nale\u017cy u\u017cy\u0107 komendy w postaci:"
			+" <indent>-P {1}.active=true</indent>"
		},

		// --------------------------
		// Summary Panel
		// --------------------------
		{ 
		"SummaryPanel.content.destination",
		"Katalog docelowy: "
		},
		{ 
		"SummaryPanel.content.installedFeatures",
		"Zainstalowane elementy: "
		},
		{ 
		"SummaryPanel.content.selectedFeatures",
		"Wybrane elementy: "
		},
		{ 
		"SummaryPanel.content.uninstalledFeatures",
		"Zdeinstalowane elementy: "
		},
		{ 
		"SummaryPanel.description.postinstall",
		"Zainstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.description.postuninstall",
		"Zdeinstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.description.preinstall",
		"Zainstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"
		},
		{ 
		"SummaryPanel.description.preuninstall",
		"Zdeinstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"
		},
		{
		"SummaryPanel.content.unavailable",
		"Podsumowanie nie jest dost\u0119pne"
		},
		{ 
		"SummaryPanel.title.postinstall",
		"Podsumowanie instalacji"
		},
		{ 
		"SummaryPanel.title.postuninstall",
		"Podsumowanie deinstalacji"
		},
		{ 
		"SummaryPanel.title.preinstall",
		"Gotowy do instalacji"
		},
		{ 
		"SummaryPanel.title.preuninstall",
		"Gotowy do deinstalacji"
		},

		// -----------------------------
		// Welcome Panel
		// -----------------------------
		{
		"WelcomePanel.message.uninstall",
		"Witamy w deinstalatorze produktu {0}. Aby rozpocz\u0105\u0107 deinstalacj\u0119, kliknij przycisk Dalej. Deinstalacj\u0119 mo\u017cna zako\u0144czy\u0107 w ka\u017cdej chwili, klikaj\u0105c przycisk Anuluj.\n "
		},

		{ 
		"WelcomePanel.title", 
		"Witamy"
		},
		{ 
		"WelcomePanel.warning", 
		"OSTRZE\u017bENIE: Program jest chroniony prawem autorskim oraz umowami mi\u0119dzynarodowymi.\n Kopiowanie lub rozpowszechniane tego programu b\u0105d\u017a dowolnej jego cz\u0119\u015bci bez upowa\u017cnienia mo\u017ce spowodowa\u0107 poci\u0105gni\u0119cie do odpowiedzialno\u015bci cywilnej i karnej w maksymalnym zakresie dopuszczalnym przez prawo.\n"
		},

		// --------------------------------
		// Now some remaining UI elements
		// --------------------------------
		{
		"timeRemaining",
		"Czas do zako\u0144czenia: {0}"
		},
		{ 
		"failed",
		"Nie powiod\u0142o si\u0119"
		},
		{ 
		"cannotCreateDirectory", 
		"B\u0142\u0105d: Nie mo\u017cna by\u0142o utworzy\u0107 katalogu: {0}"
		},
		{ 
		"notWritable", 
		"B\u0142\u0105d: nie mo\u017cna zapisywa\u0107 w {0}."
		},
		{ 
		"installFailed", 
		"Instalacja produktu nie powiod\u0142a si\u0119"
		},
		{
		"UninstallFeaturePanel.publiclyShared",
		"Element \"{0}\" jest wsp\u00f3\u0142u\u017cytkowany, jego deinstalacja spowoduje utracenie zewn\u0119trznych zale\u017cno\u015bci."
		},
		{ 
		"installingProduct",
		"Instalowanie produktu..."
		},
		{ 
		"InstallingProductMessage.message",
		"Kreator InstallShield instaluje program {0}. Prosz\u0119 czeka\u0107."
		},
		{ 
		"copyingFiles",
		"Kopiowanie plik\u00f3w"
		},
		{ 
		"creatingDesktopIcon",
		"Tworzenie ikon na pulpicie"
		},
		{ 
		"removingJVM",
		"Udost\u0119pnianie wirtualnej maszyny j\u0119zyka Java"
		},
		{
		"creatingProductLauncher",
		"Tworzenie programu uruchamiaj\u0105cego"
		},
		{ 
		"modifyingAsciiFile",
		"Modyfikowanie pliku ASCII"
		},
		{ 
		"updatingEnvironmentVariable",
		"Aktualizowanie zmiennych \u015brodowiskowych"
		},
		{ 
		"updatingRegistryValues",
		"Aktualizowanie warto\u015bci rejestru"
		},
		{ 
		"installationError",
		"Podczas instalacji wyst\u0105pi\u0142y b\u0142\u0119dy."
		},
		{ 
		"uninstallationError",
		"Podczas deinstalacji wyst\u0105pi\u0142y b\u0142\u0119dy."
		},
		{
		"ok",
		"OK"
		},

};
}
