package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Norwegian table for the "ProductResources" bundle family. ResourceBundle.getBundle picks this
 * class by its "_no" suffix when the requested locale's language is "no". Any key not found here
 * is looked up in the parent bundle of the same base name. If no bundle in the chain has the key,
 * getString or getObject throws MissingResourceException, so a key added only here works only for
 * this language.
 */
public class ProductResources_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance. It copies
     * all rows into a hash lookup held by that instance and then uses only that lookup, so the
     * table is read once per instance. Row order therefore has no effect on which value a key
     * returns.
     */
    public Object[][] getContents()
    {
        // This returns the one static table itself, not a copy, so every instance reads the same
        // rows. The field is declared below this method. That is legal because static fields are
        // set when the class is initialized, before any instance can call this.
        return contents;
    }

	/**
	 * Each row is {key, value}. The whole table is loaded in one pass, and ListResourceBundle
	 * casts each key to String and throws NullPointerException on a null key or value. So one bad
	 * row makes the first lookup fail for every key in the bundle, not just for that row, and the
	 * failure appears at lookup time, not when the class loads.
	 */
	static final Object[][] contents = {
        // Name: "Uninstaller.resourcesNotEnsured"
        // Description: warning to user when resources were not updated for uninstaller. This is during
        // verification that can take place after writing the properties file
        {"Uninstaller.resourcesNotEnsured", "Deinstalleringsressurser kunne ikke sikres. Noen ressurser vil kanskje ikke være tilgjengelige under deinstalleringen. "},

        // Name: "LocalePanel.description"
        // Description: Locale panel description
        // Parameter 0: locale checkbox list
        {"LocalePanel.description", "{0} språktilpassede data for språkene med en hake i valgruten vil bli installert:"},
	// Name: "LocalePanel.title"
        // Description: locale panel title
        {"LocalePanel.title", "Valg av språkmiljø"},

        // Name: "LocalePanel.ote1Title"
        // Description: OTE1 title
        {"LocalePanel.ote1Title", "Valgte språkmiljøer"},

        // Name: "LocalePanel.ote1Doc"
        // Description: OTE1 description
        // Parameter 0: string representation of the inherent selection values
        // Parameter 1: one of the valid values in quotes
        // Parameter 2: a property reference string
        // Parameter 3: the translation for on/off
        {"LocalePanel.ote1Doc", "Listen over valgte språkmiljøer. Denne listen avgjør hvilke språkmiljøspesifikke komponenter som blir installert for produktet. Gyldige verdier er:{0}Hvis du for eksempel vil velge {1}, bruker du <indent>{2}</indent>{3}"},

        // Name: "LocalePanel.ote1MultLocales"
        // Description: method parameter replacement for multiple locales doc
        // Parameter 0: first locale
        // Parameter 1: second locale
        // Parameter 2: first locale
        // Parameter 3: second locale
        {"LocalePanel.ote1MultLocales", "Du kan spesifisere flere språkmiljøer ved å skille hvert språkmiljø med et komma (','). Verdien \"{0},{1}\" fører for eksempel til at {2} og {3} blir valgt."},

        // Name: "Files.installError"
        // Parameter 0: integer number of errors
        {"Files.installError", "Det oppstod en eller flere feil under kopiering av filene ({0}) . Du finner flere opplysninger i installeringsloggen."},

        // Name: "Files.illegalReplaceOption"
        // Parameter 0: illegal replace option value
        {"Files.illegalReplaceOption", "Ugyldig replaceOption-verdi ({0}): antar at verdien er NEVER_REPLACE"},

        // Name: "Files.replaceExistingFile"
        // Description: title
        {"Files.replaceExistingFile", "Erstatt eksisterende fil"},

        // Name: "Files.olderVersionExists"
        // Description: replace dialog message
        // Parameter 0: file name
        {"Files.olderVersionExists", "Det finnes allerede en eldre versjon av {0} på dette systemet. Vil du erstatte denne filen?"},

        // Name: "Files.alreadyExist"
        // Description: replace dialog message
        // Parameter 0: file name
        {"Files.alreadyExist", "{0} finnes allerede på dette systemet. Vil du erstatte denne filen?"},

        // Name: "Files.newerVersionExist"
        // Description: replace dialog message
        // Parameter 0: file name
        {"Files.newerVersionExist", "{0} finnes på dette systemet og er nyere enn filen som blir installert. Vil du erstatte denne filen?"},

        // Name: "Files.cannotSetFileAttributes"
        {"Files.cannotSetFileAttributes", "Kan ikke definere filattributter: operasjonen støttes ikke av den gjeldende filimplementeringen."},

        // Name: "Files.fileAttributeError"
        {"Files.fileAttributeError", "Filattributtene kunne ikke defineres fordi det ikke er intern støtte for denne operasjonen."},

        // Name: "Files.cannotSetFileTimes"
        {"Files.cannotSetFileTimes", "Kan ikke definere filtidspunkt: operasjonen støttes ikke av den gjeldende filtjenesteimplementeringen."},

        // Name: "Files.fileTimesError"
        {"Files.fileTimesError", "Filtidspunkt kunne ikke defineres fordi det ikke intern støtte for denne operasjonen."},

        // Name: "Files.couldNotDeleteDir"
        // Description: exception message
        // Parameter 0: dir name
        {"Files.couldNotDeleteDir", "Kunne ikke slette katalog {0}"},

        // Name: "Files.uninstallError"
        // Description: error dialog message
        // Parameter 0: integer number of errors
        {"Files.uninstallError", "Det oppstod en eller flere feil under deinstalleringen av filene ({0}). Du finner flere opplysninger i deinstalleringsloggen."},

        // Name: "Files.replaceError"
        // Parameter 0: integer number of errors
        // Parameter 1: number of files
        {"Files.replaceError", "Det oppstod en eller flere feil under erstatning av filene ({0}) med filene ({1}). Du finner flere opplysninger i deinstalleringsloggen."},

        // Name: "Files.couldNotUninstallFiles"
        // Parameter 0: number of files
        {"Files.couldNotUninstallFiles", "Noen filer kunne ikke slettes under deinstalleringen ({0}). Du finner flere opplysninger i deinstalleringsloggen."},

        // Name: "Files.removeExistingFile"
        // Description: title
        {"Files.removeExistingFile", "Fjerne eksisterende fil"},

        // Name: "Files.fileExisting"
        // Description: replace dialog message
        // Parameter 0: file name
        {"Files.fileExisting", "{0} finnes på dette systemet. Vil du fjerne denne filen?"},

        // Name: "Files.fileModified"
        // Description: replace dialog message
        // Parameter 0: file name
        {"Files.fileModified", "{0} finnes på dette systemet og er blitt endret siden installeringen. Vil du fjerne denne filen?"},

        // Name: "Files.illegalRemoveOption"
        // Parameter 0: illegal remove option value
        {"Files.illegalRemoveOption", "Ugyldig removeOption-verdi ({0}): antar at verdien er NEVER_REMOVE"},

        // Name: "Files.couldNotDeleteFile"
        // Description: exception message
        // Parameter 0: file name
        {"Files.couldNotDeleteFile", "Kunne ikke slette filen {0}"},

        // Name: "Files.fileNotExist"
        // Description: exception message
        // Parameter 0: directory name
        {"Files.fileNotExist", "Filen finnes ikke: {0}"},

        // Name: "Files.invalidRegExpression"
        // Description: exception message
        // Parameter 0: directory name
        {"Files.invalidRegExpression", "Ugyldig regulært uttrykk: {0}"},

        // Name: "Files.couldNotCreateDir"
        // Description: exception message
        // Parameter 0: directory name
        {"Files.couldNotCreateDir", "Kunne ikke opprette katalog: {0}"},

        // Name: "Files.updatingUninstallerInfo"
        // Description: message that displays on progress panel
        {"Files.updatingUninstallerInfo", "Oppdaterer deinstalleringsinformasjon..."},

	// Name: "ExternalFiles.emptyDirectory"
        // Description: message that displays on progress panel and status file
        // Parameter 0: external directory
        {"ExternalFiles.emptyDirectory", "Den eksterne katalogen {0} inneholder ingen filer for installering."},

        // Name: "JVMResolution.installJVM"
        // Description: title on the dialog
        {"JVMResolution.installJVM", "Installer JVM"},

        // Name: "JVMResolution.installJVMWarning"
        // Description: messsage on the dialog
        // Parameter 0: home dir of JVM
        {"JVMResolution.installJVMWarning", "Det blir installert en Java Virtual Machine (JVM) i \"{0}\" som vil overskrive innholdet i denne katalogen. Vil du overskrive denne katalogen?"},

        // Name: "JVMResolution.extraNotFound"
        // Description: error message
        {"JVMResolution.extraNotFound", "Finner ikke plattformspesifikk informasjon om JVM-tolking. Kunne ikke tolke JVM"},

        // Name: "JVMResolution.jvmNotFound"
        // Description: error message
        {"JVMResolution.jvmNotFound", "JVM ble ikke funnet"},

        // Name: "Launcher.extraNotFound"
        // Description: error message
        {"Launcher.extraNotFound", "Finner ikke plattformspesifikk informasjon om applikasjonsstarter. Kunne ikke starte applikasjonsstarter"},

	// Name: "Archive.sourceNotExist"
        // Description: exception message
        // Parameter 0: archive name
        {"Archive.sourceNotExist", "Arkivkilde {0} finnes ikke"},

	// Name: "Archive.notJARFile"
        // Description: exception message
        {"Archive.notJARFile", "Ikke en jar- eller zip-fil: "},

        // Name: "DesktopIcon.couldNotCreate"
        // Parameter 0: icon name
        {"DesktopIcon.couldNotCreate", "Kunne ikke opprette arbeidsområdeikon {0}"},

        // Name: "DesktopIcon.couldNotRemove"
        // Description: exception message
        // Parameter 0: icon name
        {"DesktopIcon.couldNotRemove", "Kunne ikke fjerne arbeidsområdeikon {0}"},

        // Name: "DesktopIcon.iconResourceNotFound"
        // Description: Exception message
        // Parameter 0: icon resource reference
        {"DesktopIcon.iconResourceNotFound", "Fant ikke ikonressurs \"{0}\""},

        // Name: "DesktopIcon.extraNotFound"
        // Description: error message
        // Parameter 0: icon name
        {"DesktopIcon.extraNotFound", "Finner ikke plattformspesifikk informasjon om arbeidsområdeikon. Kunne ikke opprette arbeidsområdeikon \"{0}\""},

        // Name: "EnvironmentVariableUpdate.extraNotFound"
        // Description: error message
        // Parameter 0: environment variable
        {"EnvironmentVariableUpdate.extraNotFound", "Finner ikke plattformspesifikk informasjon om systemvariabel. Kunne ikke oppdatere systemvariabel \"{0}\""},

        // Name: "WelcomePanel.message"
        // Description: welcome message for installer welcome panel
        // Parameter 0: product name, localized
        // Parameter 1: product name, localized
        // Parameter 2: version, localized
        // Parameter 3: copyright, localized
        // Parameter 4: text file licence agree, localized only if agree required by user configuration of the installer
        {"WelcomePanel.message", "<STRONG>Velkommen til InstallShield-veiviseren for {0}<p></STRONG>InstallShield-veiviseren installerer {1} på maskinen din.<br>Du fortsetter ved å klikke på Neste.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

        // Name: "UninstallWelcomePanel.message"
        // Description: welcome message for uninstaller welcome panel
        // Parameter 0: product name, localized
        // Parameter 1: product name, localized
        // Parameter 2: version, localized
        // Parameter 3: copyright, localized
        // Parameter 4: text file licence agree, localized only if agree required by user configuration of the installer
        {"UninstallWelcomePanel.message", "<STRONG>Velkommen til InstallShield-veiviseren for {0}<p></STRONG>InstallShield-veiviseren deinstallerer {1} fra maskinen din.<br>Du fortsetter ved å klikke på Neste.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

        // Name: "DestinationPanel.description"
        // Parameter 0: product name
        {"DestinationPanel.description", "Klikk på Neste for å installere \"{0}\" i denne katalogen, eller klikk på Bla gjennom for å installere det i en annen katalog."},

        // Name: "DestinationPanel.consoleMessage"
        // Description: The description on L&F C panel
        // Parameter 0: product name
        {"DestinationPanel.consoleMessage", "Målkatalog for {0}"},

        // Name: "DestinationPanel.consolePrompt"
        // Description: The prompt on L&F C panel
        {"DestinationPanel.consolePrompt", "Oppgi en katalog eller trykk på Enter for å godta standardkatalogen"},

        // Name: "DestinationPanel.directoryNotExist"
        {"DestinationPanel.directoryNotExist", "Katalogen finnes ikke. Vil du opprette den?"},

        // Name: "DestinationPanel.destinationDirectory"
        {"DestinationPanel.destinationDirectory", "Målkatalog"},

        // Name: "DestinationPanel.createTheDirectory"
        {"DestinationPanel.createTheDirectory", "Opprett katalogen"},

        // Name: "DestinationPanel.specifyDirectory"
        {"DestinationPanel.specifyDirectory", "Oppgi et katalognavn."},

        // Name: "DestinationPanel.ote1Title"
        // Description: OTE1 title
        // Parameter 0: product name
        {"DestinationPanel.ote1Title", "{0} Installeringssted"},

        // Name: "DestinationPanel.ote1Doc"
        // Description: OTE1 description
        {"DestinationPanel.ote1Doc", "Stedet der produkter blir installert. Oppgi en gyldig katalog der produktet skal installeres. Hvis katalognavnet inneholder mellomrom, setter du navnet i doble anførselstegn. Hvis du for eksempel vil installere produktet i C:\\Programfiler\\Mitt Produkt, skriver du <indent>-P installLocation=\"C:\\Programfiler\\Mitt produkt\"</indent>"},

        // Name: "DirectoryBrowser.Folder"
        // Description: directory tree label in the directory browser
        {"DirectoryBrowser.Folder", "Katalog:"},

        // Name: "DirectoryInputComponent.DirectoryName"
        // Description: directory text box label in the directory browser
        {"DirectoryInputComponent.DirectoryName", "Katalognavn:"},

        // Name: "FeaturePanel.description"
        // Parameter 0: product name
        {"FeaturePanel.description", "Velg funksjonene for \"{0}\" som du vil installere: "},

        // Name: "FeaturePanel.consoleChooseItem"
        {"FeaturePanel.consoleChooseItem", "Hvis du vil gå til underordnede punkter for et punkt, eller skifte til en annen installeringsstatus, oppgir du punktnummeret."},

        // Name: "FeaturePanel.consoleContinueInstall"
        {"FeaturePanel.consoleContinueInstall", "Oppgi -1 for å gå til det overordnede punktet eller 0 for å fortsette med installeringen."},

        // Name: "FeaturePanel.consoleChooseAction"
        // Description: prompt for status change or adding children to a node (based on results of node.consolePromptToToggleStatus and node.consolePromptToViewChidren
        {"FeaturePanel.consoleChooseAction", "Oppgi kommando"},

        // Name: "FeaturePanel.consoleToggleInstallStatus"
        // Description: prompt for status change of a given node
        // Parameter 0: fully qualified tree node name
        {"FeaturePanel.consoleToggleInstallStatus", "Skift til installeringsstatusen {0}"},

        // Name: "FeaturePanel.consoleViewChildren"
        // Description: prompt for adding children to a given node
        // Parameter 0: fully qualified tree node name
        {"FeaturePanel.consoleViewChildren", "Gå til de underordnede punktene for {0}"},

        // Name: "FeaturePanel.consoleSelectDifferentItem"
        // Description: prompt to choose a different node
        {"FeaturePanel.consoleSelectDifferentItem", "Velg et annet punkt"},

        // Name: "FeaturePanel.updateStatus"
        // Description: status message for adding a feature to the update list
        {"FeaturePanel.updateStatus", "Status for oppdatering av funksjon "},

        // Name: "FeaturePanel.requiredByProduct"
        // Description: status message for products being the parent of features that are required.
        // Parameter 0: feature name
        {"FeaturePanel.requiredByProduct", "Funksjon \"{0}\" kreves av produktet "},

        // Name: "FeaturePanel.requiredBy"
	// Description: status message for features that are required by other selected features
        // Parameter 0: feature name
        // Parameter 1: comma delimited list of feature names
        {"FeaturePanel.requiredBy", "Funksjon \"{0}\" kreves av {1}"},

        // Name: "FeaturePanel.rootNodeName"
        // Description: name of root node
        {"FeaturePanel.rootNodeName", "Produktinstallering"},

        // Name: "FeaturePanel.cannotUncheck"
        // Description: message in dialog on product Panel
        {"FeaturePanel.cannotUncheck", "Du kan ikke oppheve valget av dette punktet. {0} kreves av {1}."},

        // Name: "FeaturePanel.cannotUncheckDialog"
        // Description: title on dialog for message in dialog on product Panel
        {"FeaturePanel.cannotUncheckDialog", "Kan ikke oppheve valg av"},

        // Name: "FeaturePanel.installedLabel"
        // Description: label next to features already installed on the system
        {"FeaturePanel.installedLabel", "(installert)"},

        // Name: "FeaturePanel.oteTitle"
        // Description: the title of the specification panel for each feature
        // Parameter 0: feature name
        {"FeaturePanel.oteTitle", "\"{0}\" Funksjon"},

        // Name: "FeaturePanel.oteDoc"
        // Description: the documentation of the specification panel for each feature
        // Parameter 0: feature name
        // Parameter 1: xml identifier of the current feature
        {"FeaturePanel.oteDoc", "Valgt status for funksjonen \"{0}\". Gyldige verdier er:<enum><value>true:Betyr at funksjonen re valgt for installering</value><value>false:Betyr at funksjonen ikke er valgt for installering</value></enum>Hvis du for eksempel vil velge \"{0}\" for installering, bruker du<indent>-P {1}.active=true</indent>"},


        // Name: "UninstallFeaturePanel.description"
        // Parameter 0: product name
        {"UninstallFeaturePanel.description", "Velg funksjonene for \"{0}\" som du vil deinstallere: "},

        // Name: "UninstallFeaturePanel.rootNodeName"
        // Description: name of root node
        {"UninstallFeaturePanel.rootNodeName", "Produktdeinstallering"},

        // Name: "UninstallFeaturePanel.consoleChooseItem"
        {"UninstallFeaturePanel.consoleChooseItem", "Hvis du vil gå til underordnede punkter for et punkt, eller skifte til en annen deinstalleringsstatus, oppgir du punktnummeret."},

        // Name: "UninstallFeaturePanel.consoleContinueUninstall"
        {"UninstallFeaturePanel.consoleContinueUninstall", "Oppgi -1 for å gå til det overordnede punktet eller 0 for å fortsette med deinstalleringen."},

        // Name: "UninstallFeaturePanel.consoleToggleUninstallStatus"
        // Description: prompt for status change of a given node
        // Parameter 0: fully qualified tree node name
        {"UninstallFeaturePanel.consoleToggleUninstallStatus", "Skift til deinstalleringsstatusen {0}"},

        // Name: "ProductCheckPanel.defaultStopMessage"
        // Description: Dette er meldingen som vises i tilfelle en produktkontroll mislykkes dersom det ikke ble spesifisert noe annet
        {"ProductCheckPanel.defaultStopMessage", "Denne veiviseren kan ikke fortsette, fordi en eller flere produktkontroller mislyktes. "},

        // Name: "ProductCheckPanel.defaultOverrideMessage"
        // Description: Dette er meldingen som vises som spørsmål i tilfelle en produktkontroll mislykkes dersom det ikke ble spesifisert noe annet
        {"ProductCheckPanel.defaultOverrideMessage", "En eller flere produktkontroller har mislyktes, vil du fortsette likevel?"},

        // Name: "SetupTypePanel.description"
        {"SetupTypePanel.description", "Velg installeringstypen som passer best for deg."},

        // Name: "SetupTypePanel.typicalDisplayName"
        // Description: type of install
        {"SetupTypePanel.typicalDisplayName", "Vanlig"},

        // Name: "SetupTypePanel.typicalDescription"
        // Description: type of install
        {"SetupTypePanel.typicalDescription", "Programmet blir installert med den foreslåtte konfigurasjonen.\nAnbefales for de fleste brukere."},

        // Name: "SetupTypePanel.customDisplayName"
        {"SetupTypePanel.customDisplayName", "Tilpasset"},

        // Name: "SetupTypePanel.customDescription"
        {"SetupTypePanel.customDescription", "Programmet blir installert med funksjonene du velger.\nAnbefales for erfarne brukere."},

        // Name: "SetupTypePanel.ote1Title"
        // Description: OTE1 title
        {"SetupTypePanel.ote1Title", "Installeringstype"},

        // Name: "SetupTypePanel.ote1Doc"
        // Description: OTE1 documentation
        {"SetupTypePanel.ote1Doc", "Konfigureringstypen som skal brukes ved installering av dette produktet. Gyldige verdier er:{0}Hvis du for eksempel vil angi at konfigureringstypen \"{1}\" er valgt, bruker du <indent>-W {2}.selectedSetupTypeId={3}</indent>Du kan også angi ingen konfigureringstype ved å bruke <indent>-W {2}.selectedSetupTypeId=</indent>. Dette fjerner den gjeldende konfigureringstypen og forhindrer at settet med valgte funksjoner blir endret. Bruk denne parameteren når du angir funksjonsstatuser i denne parameterfilen. Hvis du ikke fjerner den valgte konfigureringstypen, overstyrer konfigureringsvinduet eventuelle endringer du gjør med funksjonsstatuser ved hjelp av denne filen."},

        // Name: "SetupTypePanel.badSetupType"
        // Description: warning message when the user selects an invalid install type
        // Parameter 0: selection type identifier
        {"SetupTypePanel.badSetupType", "Den valgte konfigureringstypen \"{0}\" er ugyldig - gjeldende funksjonsvalg blir ikke endret."},

        // Name: "SetupTypePanel.noSetupType"
        // Description: warning message when nothing is selected for setup type, uninstaller only
        {"SetupTypePanel.noSetupType", "Konfigureringstype er ikke valgt - gjeldende funksjonsvalg blir ikke endret."},

        // Name: "SummaryPanel.postInstallDescription"
        {"SummaryPanel.postInstallDescription", "Dette ble installert:"},

        // Name: "SummaryPanel.postUninstallDescription"
        {"SummaryPanel.postUninstallDescription", "Dette ble deinstallert:"},

        // Name: "SummaryPanel.preInstallDescription"
        {"SummaryPanel.preInstallDescription", "Dette vil bli installert:"},

        // Name: "SummaryPanel.preUninstallDescription"
        {"SummaryPanel.preUninstallDescription", "Dette vil bli deinstallert:"},

        // Name: "QProductActionWrapper.couldNotLoadBean"
        // Description: wrapper message displayed in the product title in error case
        // Parameter 0: product name
        {"QProductActionWrapper.couldNotLoadBean", "Produktkomponenten \"{0}\" kunne ikke lastes inn fordi følgende unntak oppstod:\n\n"},

	// Name: "UninstallAction.unInstallProduct"
        {"UninstallAction.unInstallProduct", "Deinstallerer produkt..."},

	// Name: "UninstallAction.operationSuspended"
        {"UninstallAction.operationSuspended", "Operasjonen er utsatt"},

        // Name: "PureJavaRegistryServiceImpl.nullParameterNotAllowed"
        // Description: listed as a property in prod bundle.  May use product.actionName property in delegate method arg0
        {"PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Metodeparameteren kan ikke være null"},

        // Name: "PureJavaRegistryServiceImpl.updateObjectNotFound"
        // Parameter 0: goal object type name
        {"PureJavaRegistryServiceImpl.updateObjectNotFound", "Objekt som skulle oppdateres, ble ikke funnet i VPD: {0}"},

        // Name: "PureJavaProductServiceImpl.cannotInitializeInstallStatus"
        {"PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Kunne ikke klargjøre installeringsstatus for gjeldende installeringstre."},

        // Name: "PureJavaProductServiceImpl.insertionFailed"
        // Description: failure to create site for uninstall tree
        // Parameter 0: caught exception information
        {"PureJavaProductServiceImpl.insertionFailed", "Innsetting i deinstalleringstre mislyktes: {0}"},

        // Name: "PureJavaProductServiceImpl.replaceFailed"
        // Description: error message in dialog for failed operations
        {"PureJavaProductServiceImpl.replaceFailed", "Det oppstod en feil, og oppdateringen av produktet mislyktes."},

        // Name: "PureJavaProductServiceImpl.forTotalSize"
        // Description: Helper string for localization
        {"PureJavaProductServiceImpl.forTotalSize", "for en total størrelse:"},

        // Name: "PureJavaProductServiceImpl.totalSizeNotSupported"
        {"PureJavaProductServiceImpl.totalSizeNotSupported", "Total nødvendig størrelse støttes ikke av den gjeldende filtjenesteimplementeringen."},

        // Name: "PureJavaProductServiceImpl.featureSizeNotSupported"
        {"PureJavaProductServiceImpl.featureSizeNotSupported", "Nødvendig funksjonsstørrelse støttes ikke av den gjeldende filtjenesteimplementeringen."},

        // Name: "PureJavaProductServiceImpl.uninstallSummary"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.uninstallSummary", "{0} vil bli fjernet fra denne datamaskinen."},

        // Name: "PureJavaProductServiceImpl.noSummary"
        {"PureJavaProductServiceImpl.noSummary", "Sammendrag ikke tilgjengelig."},

        // Name: "PureJavaProductServiceImpl.invalidSummaryRequest"
        {"PureJavaProductServiceImpl.invalidSummaryRequest", "Dette kan være et resultat av en ugyldig type sammendragsforespørsel -- f.eks. om installeringssammendrag når det er utført en deinstallering."},

        // Name: "PureJavaProductServiceImpl.uninstallerNotConfigured"
        // Description: uninstaller not configured for this wizard.
        {"PureJavaProductServiceImpl.uninstallerNotConfigured", "Et deinstalleringsprogram var ikke riktig konfigurert for denne veiviseren. Installeringen av produktet kan ikke fortsette uten et riktig konfigurert deinstalleringsprogram."},

        // Name: "PureJavaProductServiceImpl.cannotCreateUninstallBuilder"
        // Description: failure to create builder for uninstall task
        {"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "kan ikke opprette deinstalleringsbygger"},

        // Name: "PureJavaProductServiceImpl.installationCanceled"
        // Description: Final individual notification of how progress dialog stopped.
        {"PureJavaProductServiceImpl.installationCanceled", "Brukeren avbrøt installeringen."},

        // Name: "PureJavaProductServiceImpl.installationFailed"
        // Description: message in dialog telling user installation failed.
        {"PureJavaProductServiceImpl.installationFailed", "Det oppstod en feil, og installeringen av produktet mislyktes."},

        // Name: "PureJavaProductServiceImpl.uninstallationFailed"
        // Description: user message telling the user the care workflow did not succeed.
        {"PureJavaProductServiceImpl.uninstallationFailed", "Det oppstod en feil, og deinstalleringen av produktet mislyktes."},

        // Name: "PureJavaProductServiceImpl.seeLogFile"
        // Description: final status of status panel telling user to view log file for error info
        // Parameter 0: log file name
        {"PureJavaProductServiceImpl.seeLogFile", "Du finner mer informasjon i loggfilen {0}."},

        // Name: "PureJavaProductServiceImpl.beInstalledInDir"
        // Description: start of install task description in confirm panel
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.beInstalledInDir", "{0} vil bli installert her:"},

        // Name: "PureJavaProductServiceImpl.beUninstalledFromDir"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} vil bli deinstallert herfra:"},

        // Name: "PureJavaProductServiceImpl.withFeatures"
        // Description: follows the install or uninstall description message
        {"PureJavaProductServiceImpl.withFeatures", "med disse funksjonene:"},

        // Name: "PureJavaProductServiceImpl.errorOccurredDuring"
        // Description: Summary panel description text. includes building of description and verification steps
        // error information in a line between the description and feature listing
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.errorOccurredDuring", "Feil under {0}:"},

        // Name: "PureJavaProductServiceImpl.installedWithoutErrors"
        // Description: final statement for good post install
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-veiviseren har installert {0}. \nVelg Fullfør for å avslutte veiviseren."},

        // Name: "PureJavaProductServiceImpl.uninstalledWithoutErrors"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-veiviseren har deinstallert {0}. \nVelg Fullfør for å avslutte veiviseren."},

        // Name: "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard"
        // Description: final statement for good post install when customized actions were added to the product install
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "InstallShield-veiviseren har installert {0}. \nVelg Neste for å fortsette med veiviseren."},

        // Name: "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard"
        // Description: final statement for good post uninstall when customized actions were added to the product uninstall
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "InstallShield-veiviseren har deinstallert {0}. \nVelg Neste for å fortsette med veiviseren."},

        // Name: "PureJavaProductServiceImpl.warningGeneratedH"
        // Description: list of warnings following the success message
        {"PureJavaProductServiceImpl.warningGeneratedH", " Disse advarslene ble imidlertid generert:"},

        // Name: "PureJavaProductServiceImpl.warningGenerated"
        // Description: list of warnings following the success message
        {"PureJavaProductServiceImpl.warningGenerated", "Disse advarslene ble generert:"},

        // Name: "PureJavaProductServiceImpl.updateUninstallerToNewFile"
        // Description: message given when uninstaller cannot delete files and will continue to
        // update after the uninstaller is run
        {"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Kunne ikke slette produktets deinstalleringsprogram, oppdatert deinstalleringsprogram vil bli skrevet til en ny fil. "},

        // Name: "PureJavaProductServiceImpl.couldNotDeleteUninstaller"
        // Description: failure message when trying to delete classes during uninstall update
        {"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Kunne ikke slette produktets deinstalleringsprogram."},

        // Name: "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources"
        // Description: failure message when trying to delete resources during uninstall update
        {"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Kunne ikke slette produktets deinstalleringsressurser."},

        // Name: "PureJavaProductServiceImpl.unresolvedReference"
        // Description: error in dialog message when CLF tree and uninstall tree do not match
        // Parameter 0: display name
        // Parameter 1: UID
        {"PureJavaProductServiceImpl.unresolvedReference", "Ikke mulig å behandle referanse med displayName = {0} og UID = {1} i produkttre eller i VPD."},

        // Name: "PureJavaProductServiceImpl.installedComponentNotInVPD"
        // Description: listed as a property in prod bundle.  May use product.actionName property in delegate method arg0
        // Parameter 0: unique identifier
        {"PureJavaProductServiceImpl.installedComponentNotInVPD", "Installert komponent med UID = {0} ble ikke funnet i VPD."},

        // Name: "PureJavaProductServiceImpl.installedComponentParentNotInVPD"
        // Description: listed as a property in prod bundle.  May use product.actionName property in delegate method arg0
        // Parameter 0: unique identifier
        // Parameter 1: display name of installed component
        {"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Overordnet komponent med UID = {0} i installert komponent med displayName = {1} ble ikke funnet i VPD."},

        // Name: "PureJavaProductServiceImpl.Installer.createUninstaller"
        {"PureJavaProductServiceImpl.Installer.createUninstaller", "Oppretter deinstalleringsprogram..."},

        // Name: "PureJavaProductServiceImpl.Installer.installing"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.Installer.installing", "Installerer {0}...Vent litt."},

        // Name: "PureJavaProductServiceImpl.Uninstaller.uninstalling"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.Uninstaller.uninstalling", "Deinstallerer {0}..."},

        // Name: "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources"
        // Description: failure message when trying to write resources during uninstall update
        {"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Kunne ikke oppdatere produktets deinstalleringsressurser."},

        // Name: "PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses"
        // Description: failure message when trying to write uninstaller classes during uninstall update
        {"PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "Kunne ikke oppdatere produktets deinstalleringsklasser."},

        // Name: "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired"
        {"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Kontroll av nødvendig lagerplass krever intern filservicestøtte."},

        // Name: "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource"
        // Parameter 0: product display name
        {"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Produktkilde \"{0}\" er ugyldig."},

        // Name: "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace"
        // Parameter 0: partition name
        // Parameter 1: size raw number in bytes and appropriate unit representation (e.g., 1024 bytes = 1 KB)
        {"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "ADVARSEL: {0}-partisjonen har ikke nok plass til å installere komponentene som er valgt. Du trenger {1} ekstra for å installere de valgte komponentene."},

        // Name: "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency"
        // Parameter 0: product display name
        // Parameter 1: feature display name
        {"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Ubehandlet avhengighet: {0} har en ubehandlet avhengighet overfor {1}."},

        // Name: "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound"
        {"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Overordnet ikke funnet"},

        // Name: "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder"
        // Parameter 0: product name
        // Parameter 1: old version
        {"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Ikke mulig å installere {0} over {1} : Det installerte produktet er en nyere versjon."},

        // Name: "PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch"
        // Parameter 0: product name
        {"PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch", "Ikke mulig å installere {0}: Rettelsen gjelder et produkt som ikke er installert på målmaskinen."},

        // Name: "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch"
        // Parameter 0: product name
        // Parameter 1: install directory
        {"PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "Ikke mulig å installere {0}: Rettelsen gjelder et produkt som ikke er installert i målkatalogen \"{1}\"."},

        // Name: "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall"
        {"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Denne installeringen vil føre til at ingenting blir installert."},

        // Name: "PureJavaProductServiceImpl.invalidActiveForUninstallState"
        // Parameter 0: display name
        // Parameter 1: active OLT attribute (active, selected, selectedDifferent)
        {"PureJavaProductServiceImpl.invalidActiveForUninstallState", "Kan ikke deinstallere {0}: {1} er ikke definert for deinstallering."},

        // Name: "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO"
        {"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Erstatt eksisterende objekt"},

        // Name: "PureJavaProductServiceImpl.InstallProduct.olderVersionExists"
        // Description: replace dialog message
        // Parameter 0: file name
        {"PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Det finnes allerede en eldre versjon av {0} på dette systemet. Vil du erstatte dette objektet?"},

        // Name: "PureJavaProductServiceImpl.InstallProduct.alreadyExists"
        // Description: replace dialog message
        // Parameter 0: file name
        {"PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} finnes allerede på dette systemet. Vil du erstatte dette objektet?"},

        // Name: "PureJavaProductServiceImpl.InstallProduct.newerVersionExists"
        // Description: replace dialog message
        // Parameter 0: file name
        {"PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} finnes på dette systemet og er nyere enn objektet som blir installert. Vil du erstatte dette objektet?"},

        // Name: "PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject"
        // Parameter 0: name of installed software object
        // Parameter 1: name of software object to install
        {"PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "Erstattet ikke det installerte objektet ({0}) med objektet ({1})"},

        // Name: "InstallableObjectVisitor.illegalReplaceOption"
        // Parameter 0: illegal replace option value
        {"InstallableObjectVisitor.illegalReplaceOption", "Ugyldig replaceOption-verdi ({0}): antar at verdien er NEVER_REPLACE"},

        // Name: "ProductBeanPropertyMethod.oneArgError"
        {"ProductBeanPropertyMethod.oneArgError", "FEIL: forventet 1 eller 2 argumenter for ''P''-metoden"},

        // Name: "errorOccured"
        {"errorOccured", "Det oppstod en feil: "},

        // Name: "uiSupportError"
        // Description: message for an illegal action encountered when the target does
        // not support user interaction through a UI.
        // Parameter 0: error that occurred, previously localized
        // Parameter 1: action name provided by module property lastActionInfo%
        {"uiSupportError", "{0} ({1}) kan ikke fortsette fordi det krevdes et svar fra brukeren, og det gjeldende veivisergrensesnittet støtter ikke inndataforespørsler."},

        // Name: "noServiceManager"
        {"noServiceManager", "Tjenestestyreren er ikke klargjort"},

        // Name: "featureAlreadyInstalled"
        // Description: indication of a feature that was installed on the system prior to installation
        {"featureAlreadyInstalled", "INSTALLERT"},

        // Name: "LicensePanel.approval"
        {"LicensePanel.approval", "Jeg aksepterer lisensbetingelsene."},

        // Name: "LicensePanel.disapproval"
        {"LicensePanel.disapproval", "Jeg aksepterer ikke lisensbetingelsene."},

        // Name: "LicensePanel.caption"
        {"LicensePanel.caption", "Les nøye gjennom lisensbetingelsene nedenfor."},

        // Name: "LicensePanel.title"
        {"LicensePanel.title", "Lisensbetingelser"},

        // Name: "LicensePanel.description"
        {"LicensePanel.description", "Les nøye gjennom lisensbetingelsene nedenfor."},

        // Name: "JVMSearchPanel.title"
        {"JVMSearchPanel.title", "Java (TM) Virtual Machine - Søk"},

        // Name: "JVMSearchPanel.description"
        {"JVMSearchPanel.description", "Dette programmet krever en Java Virtual Machine (JVM) for å fungere tilfredsstillende. InstallShield-veiviseren kontrollerer om den nødvendige JVM allerede er installert på maskinen."},

        // Name: "JVMSearchPanel.searching"
        {"JVMSearchPanel.searching", "Søker etter en Java Virtual Machine (JVM)...  vent litt."},

        // Name: "JVMSearchPanel.installDescription"
        {"JVMSearchPanel.installDescription", "Det ble ikke funnet noen kompatibel Java Virtual Machine (JVM) på maskinen. Det finnes imidlertid en kompatibel JVM i denne installeringspakken, og den kan installeres nå."},

        // Name: "JVMSearchPanel.installQuestion"
        {"JVMSearchPanel.installQuestion", "Vil du installere JVM fra installeringspakken?"},

        // Name: "JVMSearchPanel.installYes"
        {"JVMSearchPanel.installYes", "Ja - installer JVM fra installeringspakken nå"},

        // Name: "JVMSearchPanel.installNo"
        {"JVMSearchPanel.installNo", "Nei - ikke installer JVM fra installeringspakken"},

        // Name: "JVMSearchPanel.installing"
        {"JVMSearchPanel.installing", "Installerer Java Virtual Machine. Vent litt."},

        // Name: "JVMSearchPanel.specifyDescription"
        {"JVMSearchPanel.specifyDescription", "Oppgi hvilken Java Virtual Machine (JVM) som skal brukes sammen med programmet som blir installert."},

        // Name: "JVMSearchPanel.specifyLabel"
        {"JVMSearchPanel.specifyLabel", "JVM: "},

        // Name: "JVMSearchPanel.notFound"
        {"JVMSearchPanel.notFound", "JVM ble ikke funnet"},

        // Name: "JVMSearchPanel.notFoundHints"
        {"JVMSearchPanel.notFoundHints", "Installer en av JVMene på listen nedenfor, og start denne installeringen på nytt."},

        // Name: "JVMSearchPanel.notFoundStop"
        {"JVMSearchPanel.notFoundStop", "En egnet JVM ble ikke funnet. Applikasjonen kan ikke installeres nå."},

        // Name: "JVMSearchPanel.notFoundContinue"
        {"JVMSearchPanel.notFoundContinue", "En egnet JVM ble ikke funnet på systemet. Du kan klikk på Tilbake og gjenta forsøket på å finne en egnet JVM, eller du kan klikke på Neste for å fortsette uten en JVM."},

        // Name: "JVMSearchPanel.notFoundContinueNotes"
        {"JVMSearchPanel.notFoundContinueNotes", "Legg merke til at de installerte oppstartingsskriptene kanskje ikke virker på riktig måte."},

        // Name: "JVMSearchPanel.locatedAt"
        {"JVMSearchPanel.locatedAt", "JVM ligger på:"},

        // Name: "JVMSearchPanel.searchDone"
        {"JVMSearchPanel.searchDone", "Søket er ferdig."},

        // Name: "JVMSearchPanel.installDone"
        {"JVMSearchPanel.installDone", "Installeringen er ferdig."},

        // Name: "JVMSearchPanel.specifyAgain"
        {"JVMSearchPanel.specifyAgain", "Den oppgitte JVMen finnes ikke. Oppgi en eksisterende JVM på ditt lokale system. "},

        // Name: "InstallAction.stopedByUser"
        {"InstallAction.stopedByUser", "Produktinstalleringen ble stoppet av brukeren."},

        // Name: "InstallAction.cannotStart"
        {"InstallAction.cannotStart", "Installeringen kan ikke starte!"},

        // Name: "InstallAction.queryCancel"
        {"InstallAction.queryCancel", "Er du sikker på at du vil avbryte denne operasjonen?"},

        // Name: "InstallAction.installDone"
        {"InstallAction.installDone", "Installeringen er ferdig."},

        // Name: "InstallAction.updateUninstaller"
        {"InstallAction.updateUninstaller", "Oppdaterer deinstalleringsprogram..."},

        // Name: "UninstallAction.caption"
        // Description: caption appearing on the SetupAction panel during uninstallation
        {"UninstallAction.caption", "Deinstallerer produktet..."},

        // Name: "UninstallAction.title"
        // Description: a title of the SetupAction panel during uninstallation
        {"UninstallAction.title", "Deinstallerer. . ."},

        // Name: "UninstallAction.progress"
        // Description: progress report of the uninstallation
        // Parameter 0: progress report
        {"UninstallAction.progress", "\nDeinstallerer {0}"},

        // Name: "FeaturePanel.title"
        // Description: The title on L&F C panel
        {"FeaturePanel.title", "Funksjonsvalg"},

        // Name: "FeaturePanel.title.uninstall"
        // Description: The title on L&F C panel when uninstalling product
        {"FeaturePanel.title.uninstall", "Deinstallering av funksjon"},

        // Name: "FeaturePanel.selectFeature"
        // Description: The prompt on L&F C panel
        {"FeaturePanel.selectFeature", "Du velger en funksjon ved å skrive tallet for funksjonen, eller 0 når du er ferdig:"},

        // Name: "FeaturePanel.featureDisabled"
        // Description: Wanring message if select disabled feature on L&F C panel
        // Parameter 0: name of the feature
        {"FeaturePanel.featureDisabled", "\"{0}\" er deaktivert. Den kan ikke velges eller bortvelges. Trykk på ENTER for å fortsette. "},

        // Name: "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle"
        // Description: Title on the error message dailog when an exception occurs during property setting
        {"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Feil ved valg"},

        // Name: "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage"
        // Description: Message on the error message dailog when an exception occurs during property setting
        // Parameter 0: the specific error
        {"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Ugyldig valg: \n{0}"},

        // Name: "DestinationPanel.label"
        // Description: The label of directory browser panel on L&F C
        {"DestinationPanel.label", "Målmappe"},

        // Name: "SetupTypePanel.promptForSelect"
        // Description: The prompt on L&F C panel
        {"SetupTypePanel.promptForSelect", "Velg tallet for den installeringstypen du vil utføre:"},

        // Name: "SetupTypePanel.title"
        // Description: The title on L&F C panel
        {"SetupTypePanel.title", "Installeringstype"},

        // Name: "SetupTypePanel.title.uninstall"
        // Description: The title on L&F C panel when uninstalling product
        {"SetupTypePanel.title.uninstall", "Deinstalleringstype"},

        // Name: "ProductPanel.alreadyInstalled"
        {"ProductPanel.alreadyInstalled", "* Dette produktet er allerede installert og er satt til ''Ikke installer''.  Hvis du vil overskrive eksisterende installasjon, velger du Standard eller Tilpasset. "},

        // Name: "ProductPanel.selectProduct"
        {"ProductPanel.selectProduct", "Velg et produkt som skal installeres."},

        // Name: "ProductPanel.fullInstall"
        {"ProductPanel.fullInstall", "Fullt"},

        // Name: "ProductPanel.noInstall"
        {"ProductPanel.noInstall", "Ikke\ninstaller"},

        // Name: "ProductPanel.desciption"
        {"ProductPanel.desciption", "Velg installeringstypen du vil bruke for hvert enkelt produkt."},

        // Name: "ProductPanel.title"
        {"ProductPanel.title", "Produktvalg"},

        // Name: "ProductPanel.product"
        {"ProductPanel.product", "Produkt"},

        // Name: "ProductPanel.setupType"
        {"ProductPanel.setupType", "Installeringstype"},

        // Name: "ProductPanel.chooseSetupType"
        // Parameter 0: product name
        {"ProductPanel.chooseSetupType", "Velg installeringstype for {0}"},

        // Name: "ProductPanel.oteTitle"
        // Description: The title bar as a base component in the L&F C panel
        // Parameter 0: panel title
        {"ProductPanel.oteTitle", "{0}"},

        // Name: "ProductPanel.oteDoc"
        // Description: The document of the SwingUI of ProductPanel
        // Parameter 0: panel title
        // Parameter 1: product title
        {"ProductPanel.oteDoc", "Valgt status for produktet \"{0}\". Gyldige verdier er:<enum><value>true:Betyr at produktet er valgt for installering</value><value>false:Betyr at produktet ikke er valgt for installering</value></enum>Hvis du for eksempel vil velge \"{0}\" for installering, bruker du<indent>-P {1}.active=true</indent>"},

        // Name: "SummaryPanel.content.destination"
        // Description: summary panel destination label for installer and uninstaller
        {"SummaryPanel.content.destination", "Mål: "},

        // Name: "SummaryPanel.content.installedFeatures"
        // Description: summary panel installed features label for installer and uninstaller
        {"SummaryPanel.content.installedFeatures", "Installerte funksjoner: "},

        // Name: "SummaryPanel.content.selectedFeatures"
        // Description: summary panel selected features label for installer and uninstaller
        {"SummaryPanel.content.selectedFeatures", "Valgte funksjoner: "},

        // Name: "SummaryPanel.content.uninstalledFeatures"
        // Description: summary panel uninstalled features label for installer and uninstaller
        {"SummaryPanel.content.uninstalledFeatures", "Deinstallerte funksjoner: "},

        // Name: "SummaryPanel.description.postinstall"
        // Description: summary panel header for post install state for installer and uninstaller
        {"SummaryPanel.description.postinstall", "Dette ble installert:"},

        // Name: "SummaryPanel.description.postuninstall"
        // Description: summary panel header for post uninstall state for installer and uninstaller
        {"SummaryPanel.description.postuninstall", "Dette ble deinstallert:"},

        // Name: "SummaryPanel.description.preinstall"
        // Description: summary panel header for pre remove state for uninstaller
        {"SummaryPanel.description.preinstall", "Dette vil bli installert:"},

        // Name: "SummaryPanel.description.preuninstall"
        // Description: summary panel header for pre remove state for uninstaller
        {"SummaryPanel.description.preuninstall", "Dette vil bli deinstallert:"},

        // Name: "SummaryPanel.content.unavailable"
        // Description: summary panel notification of an invalid state or suspended operation
        {"SummaryPanel.content.unavailable", "Sammendrag ikke tilgjengelig"},

        // Name: "SummaryPanel.title.postinstall"
        // Description: post install succcess title for installer
        {"SummaryPanel.title.postinstall", "Installeringssammendrag"},

        // Name: "SummaryPanel.title.postuninstall"
        // Description: post uninstall success title for uninstaller
        {"SummaryPanel.title.postuninstall", "Deinstalleringssammendrag"},

        // Name: "SummaryPanel.title.preinstall"
        // Description: list of components and features to be installed title for installer
        {"SummaryPanel.title.preinstall", "Klar til å installere"},

        // Name: "SummaryPanel.title.preuninstall"
        // Description: list of components and features to be removed title for uninstaller
        {"SummaryPanel.title.preuninstall", "Klar til å deinstallere"},

        // Name: "WelcomePanel.message.uninstall"
        // Description: The message on the Welcome panel when uninstalling the product
        // Parameter 0: product name
        {"WelcomePanel.message.uninstall", "Velkommen til deinstallering av {0}. Klikk på Neste for å starte deinstalleringen. Du kan avbryte deinstalleringen når som helst ved å klikke på Avbryt.\n "},

        // Name: "WelcomePanel.title"
        // Description: The title on the Welcome panel
        {"WelcomePanel.title", "Velkommen"},

        // Name: "WelcomePanel.warning"
        // Description: The warning on the Welcome panel
        {"WelcomePanel.warning", "ADVARSEL: Dette programmet er beskyttet opphavsrettslig og av internasjonale konvensjoner.\n Uautorisert reproduksjon eller distribusjon av programmet eller deler av det kan resultere i rettslig forfølgelse i den grad loven tillater det.\n"},

        // Name: "timeRemaining"
        // Description: time remaining ticker on status panel
        // Parameter 0: the human readable time
        {"timeRemaining", "Gjenværende tid: {0}"},

        // Name: "failed"
        // Description: generic error message on status panel
        {"failed", "Mislyktes"},

        // Name: "cannotCreateDirectory"
        // Description: message on progress panel and status file
        // Parameter 0: the directory path
        {"cannotCreateDirectory", "Feil: Kunne ikke opprette katalog: {0}"},

        // Name: "notWritable"
        // Description: message in the dialog when directory is not writable
        // Parameter 0: directory path
        {"notWritable", "Feil: Ikke mulig å skrive til {0}."},

        // Name: "installFailed"
        // Description: error message
        {"installFailed", "Installeringen av produktet mislyktes"},

        // Name: "UninstallFeaturePanel.publiclyShared"
        // Description: error message in a dialog
        // Parameter 0: list of products
        {"UninstallFeaturePanel.publiclyShared", "Funksjonen \"{0}\" deles av flere. Deinstallering vil bryte eventuelle eksterne avhengigheter." },

        // Name: "installingProduct"
        // Description: message displayed on the progress panel in the title bar
        {"installingProduct", "Installerer produkt..."},

        // Name: "InstallingProductMessage.message"
        // Description: status welcome message during install
        // Parameter 0: Product display name
        {"InstallingProductMessage.message", "InstallShield-veiviseren installerer {0}. Vent litt."},

        // Name: "copyingFiles"
        // Description: message on progress panel and status file
        {"copyingFiles", "Kopierer filer"},

        // Name: "creatingDesktopIcon"
        // Description: message on progress panel and status file
        {"creatingDesktopIcon", "Oppretter arbeidsområdeikon"},

        // Name: "removingJVM"
        // Description: message on progress panel and status file
        {"removingJVM", "Behandler Java Virtual Machine"},

        // Name: "creatingProductLauncher"
        // Description: message on progress panel and status file
        {"creatingProductLauncher", "Oppretter produktstarter"},

        // Name: "modifyingAsciiFile"
        // Description: message on progress panel and status file
        {"modifyingAsciiFile", "Endrer ASCII-fil"},

        // Name: "updatingEnvironmentVariable"
        // Description: message on progress panel and status file
        {"updatingEnvironmentVariable", "Oppdaterer systemvariabel"},

        // Name: "updatingRegistryValues"
        // Description: message on progress panel and status file
        {"updatingRegistryValues", "Oppdaterer registerverdier"},

        // Name: "installationError"
        // Description: message for installation errors
        {"installationError", "Det oppstod feil under installeringen."},

        // Name: "uninstallationError"
        // Description: message for uninstallation errors
        {"uninstallationError", "Det oppstod feil under deinstalleringen."},

        // Name: "ok"
        // Description: default ok button label
        {"ok", "OK"},

    };
}
