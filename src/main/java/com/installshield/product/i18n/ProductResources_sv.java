/*
 * Supplies the Swedish text for the product installer and uninstaller wizard: panel titles and
 * descriptions, console prompts, confirmation questions, progress lines and error or warning
 * messages. The class is a ListResourceBundle, so all it provides is one table of key and text
 * pairs, which the standard ResourceBundle machinery reads through getContents. Callers do not use
 * the class directly; they ask ResourceBundle for the matching base name and a Swedish locale, and
 * the "_sv" suffix makes this class the bundle chosen. Keys are dotted names grouped by the
 * component that uses them, and many texts carry numbered placeholders that the caller fills in.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Lookup by key goes through the inherited ListResourceBundle code, which calls getContents the
 * first time a key is requested and builds a key-to-value map from it. A key that this table lacks
 * is looked for in the parent bundles of the locale chain, such as the base bundle with no locale
 * suffix. Only if no bundle in that chain has the key does the lookup end in a
 * MissingResourceException. Every key must therefore be spelled exactly as in the other language
 * bundles of the same base name, or the Swedish user sees the fallback text instead.
 */
public class ProductResources_sv extends ListResourceBundle {
    /**
     * Each inner array is a pair: a String key first, then its Swedish text. ListResourceBundle
     * rejects a null key or value with a NullPointerException, so every entry needs both. Texts
     * with {0} to {4} use numbered placeholders in the style of java.text.MessageFormat. For
     * example, "DestinationPanel.consoleMessage" with the argument "Demo" becomes "Målkatalog för
     * Demo". Inside a Java literal, \" gives a double quote and \\ gives one backslash, so
     * "C:\\Program Files" holds a single backslash. \n breaks the line in plain-text displays.
     * Tags such as <STRONG>, <indent> and <enum> stay in the text as markup for the component that
     * renders it.
     */
    static final Object[][] contents = {
    	//Uninstaller
        {"Uninstaller.resourcesNotEnsured", "Det gick inte att säkerställa resurser för avinstallationen. Det kan hända att vissa resurser inte är tillgängliga under avinstallationen."},

        //LocalePanel
        {"LocalePanel.description", "{0} - språkspecifika data kommer att installeras för de språk som är förbockade:"},
        {"LocalePanel.title", "Välj landsinställning"},


        {"LocalePanel.ote1Title", "Valda språk"},
        {"LocalePanel.ote1Doc", "Listan med valda språk. Listan anger vilka språkspecifika komponenter som ska installeras för produkten. Giltiga värden:{0}Exempel: Om du vill välja {1}, anger du <indent>{2}</indent>{3}"},
        {"LocalePanel.ote1MultLocales", "Du kan ange flera språk genom att avskilja språken med ett kommatecken (','). Exempel: Värdet \"{0},{1}\" gör att {2} och {3} väljs."},


        //Files
        {"Files.installError", "Ett eller flera fel inträffade under kopiering av filer ({0}). Installationsloggen innehåller ytterligare information."},
        {"Files.illegalReplaceOption", "Ogiltigt replaceOption-värde ({0}). Värdet antas vara NEVER_REPLACE."},
        {"Files.replaceExistingFile", "Ersätt befintlig fil"},
        {"Files.olderVersionExists", "Det finns en äldre version av {0} i det här systemet. Vill du ersätta filen?"},
        {"Files.alreadyExist", "Filen {0} finns redan i det här systemet. Vill du ersätta filen?"},
        {"Files.newerVersionExist", "{0} finns redan i det här systemet och är nyare än den fil som installeras. Vill du ersätta filen?"},

        {"Files.cannotSetFileAttributes", "Det gick inte att ange filattribut: Åtgärden stöds inte av den aktuella implementeringen av filsystemet."},
        {"Files.fileAttributeError", "Det gick inte att ange filattribut eftersom funktionerna för den åtgärden inte är tillgängliga."},
        {"Files.cannotSetFileTimes", "Det gick inte att ange tidpunkter för filer: Åtgärden stöds inte av den aktuella implementeringen av filsystemet."},
        {"Files.fileTimesError", "Det gick inte att ange tidpunkter för filer eftersom funktionerna för den åtgärden inte är tillgängliga."},
        {"Files.couldNotDeleteDir", "Det gick inte att ta bort katalogen {0}"},

        //Files for uninstall tasks
        {"Files.uninstallError", "Ett eller flera fel inträffade under avinstallationen av filer ({0}). Avinstallationsloggen innehåller ytterligare information."},
        {"Files.replaceError", "Ett eller flera fel inträffade när filerna ({0}) skulle ersättas med filerna ({1}). Avinstallationsloggen innehåller ytterligare information."},
        {"Files.couldNotUninstallFiles", "Det gick inte att ta bort vissa filer under avinstallationen ({0}). Avinstallationsloggen innehåller ytterligare information."},
        {"Files.removeExistingFile", "Ta bort befintlig fil"},
        {"Files.fileExisting", "Filen {0} finns i det här systemet. Vill du ta bort den?"},
        {"Files.fileModified", "Filen {0} finns i det här systemet och har ändrats efter installationen. Vill du ta bort den?"},
        {"Files.illegalRemoveOption", "Ogiltigt removeOption-värde ({0}). Värdet antas vara NEVER_REMOVE."},
        {"Files.couldNotDeleteFile", "Det gick inte att ta bort filen {0}"},
        {"Files.fileNotExist", "Filen finns inte: {0}"},
        {"Files.invalidRegExpression", "Ogiltigt reguljärt uttryck: {0}"},
        {"Files.couldNotCreateDir", "Det gick inte att skapa katalogen {0}"},
        {"Files.updatingUninstallerInfo", "Uppdaterar avinstallationsinformationen..."},

        //ExternalFiles
        {"ExternalFiles.emptyDirectory", "Den externa {0}-katalogen innehåller inga filer att installera."},

        //JVMResolution
        {"JVMResolution.installJVM", "Installera JVM"},
        {"JVMResolution.installJVMWarning", "En Java Virtual Machine (JVM) installeras i \"{0}\" och kommer att skriva över innehållet i den här katalogen. Vill du skriva över innehållet i den här katalogen?"},
        {"JVMResolution.extraNotFound", "Plattformsspecifik information för JVM-tolkning saknas. Det går inte att tolka JVM"},
        {"JVMResolution.jvmNotFound", "Hittade inte JVM"},

        //Launcher
        {"Launcher.extraNotFound", "Plattformsspecifik startinformation saknas. Det går inte att skapa startprogrammet"},

        //Archive
        {"Archive.sourceNotExist", "Arkivkällan {0} finns inte"},
        {"Archive.notJARFile", "Filen är varken en .jar- eller .zip-fil: "},

        //DesktopIcon
        {"DesktopIcon.couldNotCreate", "Det gick inte att skapa skrivbordsikonen {0}"},
        {"DesktopIcon.couldNotRemove", "Det gick inte att ta bort skrivbordsikonen {0}"},
        {"DesktopIcon.iconResourceNotFound", "Hittade inte ikonresursen {0}"},
        {"DesktopIcon.extraNotFound", "Plattformsspecifik information om skrivbordsikonen saknas. Det går inte att skapa skrivbordsikonen \"{0}\""},

        //EnvironmentVariableUpdate
        {"EnvironmentVariableUpdate.extraNotFound", "Plattformsspecifik information om miljövariabler saknas. Det går inte att uppdatera miljövariabeln \"{0}\""},

        //WelcomePanel
        {"WelcomePanel.message", "<STRONG>Välkommen till InstallShield-guiden för {0}<p></STRONG>Den installerar {1} på datorn. <br>Fortsätt genom att klicka på Nästa.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

        //UninstallWelcomePanel
        {"UninstallWelcomePanel.message", "<STRONG>Välkommen till InstallShield-guiden för {0}<p></STRONG>InstallShield-guiden avinstallerar {1} från datorn. <br>Fortsätt genom att klicka på Nästa.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

        //DestinationPanel
        {"DestinationPanel.description", "Klicka på Nästa om du vill installera \"{0}\" i den här katalogen eller klicka på Bläddra om du vill installera i en annan katalog."},
        {"DestinationPanel.consoleMessage", "Målkatalog för {0}"},
        {"DestinationPanel.consolePrompt", "Ange en katalog eller tryck på Enter om du vill använda den förvalda katalogen"},
        {"DestinationPanel.directoryNotExist", "Katalogen finns inte. Vill du skapa den?"},
        {"DestinationPanel.destinationDirectory", "Målkatalog"},
        {"DestinationPanel.createTheDirectory", "Skapa katalog"},
        {"DestinationPanel.specifyDirectory", "Ange ett katalognamn."},
        {"DestinationPanel.ote1Title", "{0} Installationsplats"},
        {"DestinationPanel.ote1Doc", "Den plats där produkten installeras. Ange en giltig katalog där produkten ska installeras. Skriv eventuella mellanslag i katalognamnet inom dubbla citattecken. Exempel: Om du vill installera produkten i C:\\Program Files\\Min produkt, anger du <indent>-P installLocation=\"C:\\Program Files\\Min produkt\"</indent>"},

        //DirectoryBrowser
        {"DirectoryBrowser.Folder", "Katalog:"},

        //DirectoryInputComponent
        {"DirectoryInputComponent.DirectoryName", "Katalognamn:"},

        //FeaturePanel
        {"FeaturePanel.description", "Välj de funktioner i {0} som du vill installera: "},
        {"FeaturePanel.consoleChooseItem", "Om du vill gå till ett underordnat objekt eller visa dess installationsstatus anger du objektets nummer."},
        {"FeaturePanel.consoleContinueInstall", "Ange -1 om du vill gå till det överordnade objektet eller 0 om du vill fortsätta att installera."},
        {"FeaturePanel.consoleChooseAction", "Ange kommando"},
        {"FeaturePanel.consoleToggleInstallStatus", "Växla till installationsstatus för {0}"},
        {"FeaturePanel.consoleViewChildren", "Gå till objekt som är underordnade {0}"},
        {"FeaturePanel.consoleSelectDifferentItem", "Välj ett annat objekt"},
        {"FeaturePanel.updateStatus", "Uppdatera funktionsstatus "},
        {"FeaturePanel.requiredByProduct", "Funktionen {0} är obligatorisk för produkten"},
        {"FeaturePanel.requiredBy", "Funktionen {0} är obligatorisk för {1}"},
        {"FeaturePanel.rootNodeName", "Installera produkt"},
        {"FeaturePanel.cannotUncheck", "Du kan inte avmarkera den här objektet. {0} krävs för {1}."},
        {"FeaturePanel.cannotUncheckDialog", "Kan inte avmarkeras"},

        {"FeaturePanel.installedLabel", "(installerad)"},
        {"FeaturePanel.oteTitle", "\"{0}\" Funktion"},
        {"FeaturePanel.oteDoc", "Status för val av funktionen \"{0}\". Giltiga värden:<enum><value>true:Anger att funktionen är vald för installation</value><value>false:Anger att funktionen inte är vald för installation</value></enum>Exempel: Om du vill välja \"{0}\" för installation, anger du<indent>-P {1}.active=true</indent>"},

        //UninstallFeaturePanel
        {"UninstallFeaturePanel.description", "Välj de funktioner i {0} som du vill avinstallera: "},
        {"UninstallFeaturePanel.rootNodeName", "Avinstallera produkt"},
        {"UninstallFeaturePanel.consoleChooseItem", "Om du vill gå till ett underordnat objekt eller visa dess avinstallationsstatus anger du objektets nummer."},
        {"UninstallFeaturePanel.consoleContinueUninstall", "Ange -1 om du vill gå till det överordnade objektet eller 0 om du vill fortsätta att avinstallera."},
        {"UninstallFeaturePanel.consoleToggleUninstallStatus", "Växla till avinstallationsstatus för {0}"},

        //ProductCheckPanel
        {"ProductCheckPanel.defaultStopMessage", "Den här guiden avslutas då en eller flera produktkontroller har misslyckats."},
        {"ProductCheckPanel.defaultOverrideMessage", "En eller flera produktkontroller misslyckades. Vill du fortfarande fortsätta?"},

        //SetupTypePanel
        {"SetupTypePanel.description", "Välj den installationstyp som är lämpligast för dig."},
        {"SetupTypePanel.typicalDisplayName", "Vanlig"},
        {"SetupTypePanel.typicalDescription", "Programmet installeras med rekommenderad konfiguration.\nRekommenderas för vanliga användare."},
        {"SetupTypePanel.customDisplayName", "Anpassad"},
        {"SetupTypePanel.customDescription", "Programmet installeras med de funktioner du väljer att installera.\nRekommenderas för avancerade användare."},

        {"SetupTypePanel.ote1Title", "Installationstyp"},
        {"SetupTypePanel.ote1Doc", "Installationstypen som ska användas vid installation av produkten. Giltiga värden:{0}Exempel: Om du vill ange att installationstypen \"{1}\" är vald, anger du <indent>-W {2}.selectedSetupTypeId={3}</indent>Du kan också ange att installationstypen är igen genom att ange <indent>-W {2}.selectedSetupTypeId=</indent>. Då rensas den aktuella installationstypen och den valda uppsättningen funktioner kan inte ändras. Använd det här alternativet när du anger status för aktiva funktioner i den här filen med installationsalternativ. Om du inte rensar den valda installationstypen, kommer panelen för installationstyp att ersätta alla ändringar du gör av status för aktiva funktioner med hjälp av den här filen."},
        {"SetupTypePanel.badSetupType", "Den valda installationstypen \"{0}\" är ogiltig - aktuellt funktionsval kommer inte att ändras."},
        {"SetupTypePanel.noSetupType", "Installationstypen är inte vald - aktuellt funktionsval kommer inte att ändras."},

        //SummaryPanel
        {"SummaryPanel.postInstallDescription",  "Följande komponenter installerades:"},
        {"SummaryPanel.postUninstallDescription", "Följande komponenter avinstallerades:"},
        {"SummaryPanel.preInstallDescription", "Följande komponenter installeras:"},
        {"SummaryPanel.preUninstallDescription", "Följande komponenter avinstalleras:"},

        //QProductActionWrapper
        {"QProductActionWrapper.couldNotLoadBean", "Produktbönan \"{0}\" kunde inte läsas in eftersom följande undantagsfel inträffade:\n\n"},

        //UninstallAction
        {"UninstallAction.unInstallProduct", "Avinstallerar produkt..."},
        {"UninstallAction.operationSuspended", "Åtgärden är tillfälligt avbruten"},

        //PureJavaRegistryServiceImpl
        {"PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Metodparametern kan inte vara NULL"},
        {"PureJavaRegistryServiceImpl.updateObjectNotFound", "Objekt att uppdatera hittades inte i VPD: {0}"},

        //PureJavaProductServiceImpl
        {"PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Installationsstatus kunde inte initieras för aktuellt installationsträd."},
        {"PureJavaProductServiceImpl.insertionFailed", "Infogning i avinstallationsträd misslyckades: {0}"},
        {"PureJavaProductServiceImpl.replaceFailed", "Ett fel inträffade och produktuppdateringen misslyckades."},
        {"PureJavaProductServiceImpl.forTotalSize", "Total storlek:"},
        {"PureJavaProductServiceImpl.totalSizeNotSupported", "Aktuell implementering av filsystemet kan inte hantera den totala storlek som krävs"},
        {"PureJavaProductServiceImpl.featureSizeNotSupported", "Aktuell implementering av filsystemet kan inte hantera den funktionsstorlek som krävs."},

        {"PureJavaProductServiceImpl.uninstallSummary", "{0} kommer att tas bort från den här datorn."},
        {"PureJavaProductServiceImpl.noSummary", "Det finns ingen tillgänglig översikt."},
        {"PureJavaProductServiceImpl.invalidSummaryRequest", "Det här kan vara resultatet av en ogiltig typ av översiktsbegäran -- t.ex. en begäran om installationsöversikt när en avinstallation har utförts."},
        {"PureJavaProductServiceImpl.uninstallerNotConfigured", "Avinstallationsprogrammet är inte konfigurerat på rätt sätt för den här guiden. Produktinstallationen kan inte fortsätta utan att avinstallationsprogrammet konfigureras på rätt sätt."},
        {"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "det gick inte att skapa byggfunktionen för avinstallation"},
        {"PureJavaProductServiceImpl.installationCanceled", "Installationen avbröts av användaren."},
        {"PureJavaProductServiceImpl.installationFailed", "Ett fel inträffade och produktinstallationen misslyckades."},
        {"PureJavaProductServiceImpl.uninstallationFailed", "Ett fel inträffade och avinstallationen av produkten misslyckades."},
        {"PureJavaProductServiceImpl.seeLogFile", "Titta i loggfilen {0} för mer information."},
        {"PureJavaProductServiceImpl.beInstalledInDir", "{0} kommer att installeras i följande katalog:"},
        {"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} kommer att avinstalleras från följande katalog:"},
        {"PureJavaProductServiceImpl.withFeatures", "Funktioner:"},
        {"PureJavaProductServiceImpl.errorOccurredDuring", "Det inträffade fel under {0}:"},
        {"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-guiden har installerat klart {0} på datorn. \nKlicka på Slutför om du vill avsluta guiden."},
        {"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-guiden har avinstallerat {0} från datorn. \nKlicka på Slutför om du vill avsluta guiden."},
        {"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "InstallShield-guiden har installerat klart {0} på datorn. \nKlicka på Nästa om du vill fortsätta med guiden."},
        {"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "InstallShield-guiden har avinstallerat {0} från datorn. \nKlicka på Nästa om du vill fortsätta med guiden."},
        {"PureJavaProductServiceImpl.warningGeneratedH", "Följande varningar genererades:"},
        {"PureJavaProductServiceImpl.warningGenerated", "Följande varningar genererades:"},

        //Specific to ProductServiceImpl class
    	{"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Det gick inte att ta bort avinstallationsprogrammet för produkten. Det uppdaterade avinstallationsprogrammet kommer att skrivas till en ny fil."},
        {"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Det gick inte att ta bort avinstallationsprogrammet för produkten."},
        {"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Det gick inte att ta bort resurserna för avinstallation av produkten."},
        {"PureJavaProductServiceImpl.unresolvedReference", "Det gick inte att tolka referensen med displayName = {0} och UID = {1} i produktträdet eller i VPD."},
        {"PureJavaProductServiceImpl.installedComponentNotInVPD", "Den installerade komponenten med UID = {0} hittades inte i VPD."},
        {"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Den överordnade komponenten med UID = {0} till den installerade komponenten med displayName = {1} hittades inte i VPD."},

        //Specific to Installer class
        {"PureJavaProductServiceImpl.Installer.createUninstaller", "Skapar avinstallationsprogram..."},
        {"PureJavaProductServiceImpl.Installer.installing", "Installerar {0}... Vänta."},

        //Specific to Uninstaller class
        {"PureJavaProductServiceImpl.Uninstaller.uninstalling", "Avinstallerar {0}..."},
        {"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Det gick inte att uppdatera resurserna för avinstallation av produkten."},
        {"PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "Det gick inte att uppdatera produktens avinstallationsklasser."},

        //Specific to DiskSpaceCheck class
        {"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Det behövs vissa funktioner i filsystemet för kontroll av nödvändigt diskutrymme."},
        {"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Produktkällan {0} är ogiltig."},
        {"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "Varning! {0}-enheten innehåller inte tillräckligt med utrymme för installation av valda komponenter. Det behövs ytterligare {1} för installation av valda komponenter."},

        //Specific to DependenciesCheck class
        {"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Olöst koppling: {0} har en olöst koppling till {1}."},
        {"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Hittade inte överordnat objekt"},

        //Specific to UpdateCheck class
        {"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Det gick inte att installera {0} över {1}: Den installerade produkten har nyare version."},
        {"PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch", "Det gick inte att installera {0}: Ändringen hör till en produkt som inte är installerad på målmaskinen."},

        //Specific to PatchTargetCheck class
        {"PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "Det gick inte att installera {0}: Ändringen hör till en produkt som inte är installerad på målplatsen \"{1}\"."},

        {"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Den här installationen kommer att resultera i att inget installeras."},

        {"PureJavaProductServiceImpl.invalidActiveForUninstallState", "Det gick inte att avinstallera {0}: {1} är inte konfigurerat för avinstallation."},

        //Specific to InstallProduct class
        {"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Ersätt befintliga objekt"},
        {"PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Det finns en äldre version av {0} i det här systemet. Vill du ersätta det här objektet?"},
        {"PureJavaProductServiceImpl.InstallProduct.alreadyExists", "Filen {0} finns redan i det här systemet. Vill du ersätta det här objektet?"},
        {"PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} finns redan i det här systemet och är nyare än det objekt som håller på att installeras. Vill du ersätta det här objektet?"},
        {"PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "Det installerade objektet ({0}) ersattes inte med objektet ({1})"},

        {"InstallableObjectVisitor.illegalReplaceOption", "Ogiltigt replaceOption-värde ({0}). Värdet antas vara NEVER_REPLACE."},

        //ProductBeanPropertyMethod
        {"ProductBeanPropertyMethod.oneArgError", "Fel: Ett eller två argument förväntades för P-metod"},


        //GENERIC MESSAGES, COMMON TO PANELS and ACTIONS:
        {"errorOccured", "Ett fel har inträffat: "},
        {"uiSupportError", "{0} ({1}) kan inte fortsätta eftersom ett svar krävs av användaren och guidens aktuella användargränssnitt inte är gjort för att ta emot data från användaren."},
        {"noServiceManager", "Tjänstehanteraren har inte startats"},

        //Feature availability
        {"featureAlreadyInstalled", "INSTALLERAD"},

        //LicensePanel
        {"LicensePanel.approval", "Jag accepterar villkoren i licensavtalet."},
        {"LicensePanel.disapproval", "Jag accepterar inte villkoren i licensavtalet."},
        {"LicensePanel.caption", "Läs igenom licensavtalet noggrant."},
        {"LicensePanel.title", "Licensavtal"},
        {"LicensePanel.description", "Läs igenom licensavtalet noggrant."},

        //JVMSearchPanel
        {"JVMSearchPanel.title", "Sökning efter Java (TM) Virtual Machine"},
        {"JVMSearchPanel.description", "Java Virtual Machine (JVM) krävs för felfri körning av det här programmet. InstallShield-guiden kontrollerar att den JVM som behövs finns installerad på datorn."},
        {"JVMSearchPanel.searching", "Söker efter Java Virtual Machine (JVM). Vänta."},
        {"JVMSearchPanel.installDescription", "Det finns ingen kompatibel Java Virtual Machine (JVM) på datorn. Du kan installera den kompatibla JVM-version som följer med i installationspaketet."},
        {"JVMSearchPanel.installQuestion", "Vill du installera medföljande Java Virtual Machine (JVM)?"},
        {"JVMSearchPanel.installYes", "Ja, installera medföljande JVM nu"},
        {"JVMSearchPanel.installNo", "Nej, installera inte medföljande JVM"},
        {"JVMSearchPanel.installing", "Installera Java Virtual Machine. Vänta."},
        {"JVMSearchPanel.specifyDescription", "Ange den Java-version som ska användas med det program som installeras."},
        {"JVMSearchPanel.specifyLabel", "JVM: "},
        {"JVMSearchPanel.notFound", "Hittade inte JVM"},
        {"JVMSearchPanel.notFoundHints", "Installera någon av följande JVM-versioner (Java Virtual Machines) och starta om den här installationen."},
        {"JVMSearchPanel.notFoundStop", "Hittade ingen lämplig JVM (Java Virtual Machine). Tillämpningen kan inte installeras för närvarande."},
        {"JVMSearchPanel.notFoundContinue", "Hittade ingen lämplig JVM (Java Virtual Machine) i systemet. Du kan klicka på Föregående och upprepa försöket att hitta en lämplig JVM eller klicka på Nästa om du vill fortsätta utan en JVM."},
        {"JVMSearchPanel.notFoundContinueNotes", "Observera att det kan medföra att installerade startskript inte fungerar korrekt."},
        {"JVMSearchPanel.locatedAt", "JVM finns i:"},
        {"JVMSearchPanel.searchDone", "Sökningen har slutförts."},
        {"JVMSearchPanel.installDone", "Installationen har slutförts."},
        {"JVMSearchPanel.specifyAgain", "Angiven JVM finns inte. Ange en befintlig JVM som finns i det lokala systemet. "},

        {"InstallAction.stopedByUser", "Produktinstallationen stoppades på begäran av användaren."},
        {"InstallAction.cannotStart", "Det går inte att starta installationen!"},
        {"InstallAction.queryCancel", "Är du säker på att du vill avbryta den här åtgärden?"},
        {"InstallAction.installDone", "Installationen är slutförd."},
        {"InstallAction.updateUninstaller", "Uppdaterar avinstallationsprogrammet..."},
        {"UninstallAction.caption", "Avinstallerar produkten..."},
        {"UninstallAction.title", "Avinstallerar..."},
        {"UninstallAction.progress", "\nAvinstallerar {0}"},

        {"FeaturePanel.title", "Funktionsval"},
        {"FeaturePanel.title.uninstall", "Avinstallation av funktioner"},
        {"FeaturePanel.selectFeature", "Markera en viss funktion genom att ange funktionsnumret eller fortsätt genom att ange 0:"},
        {"FeaturePanel.featureDisabled", "{0} är avaktiverad. Du kan varken markera eller avmarkera den. Tryck på ENTER när du vill fortsätta."},

        {"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Fel vid installationsval"},
        {"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Ogiltigt val: \n{0}"},

        {"DestinationPanel.label", "Målkatalog"},
        {"SetupTypePanel.promptForSelect", "Ange det nummer som motsvarar den typ av installation som du vill ha:"},
        {"SetupTypePanel.title", "Installationstyp"},
        {"SetupTypePanel.title.uninstall", "Avinstallationstyp"},

        {"ProductPanel.alreadyInstalled", "* Den här produkten är redan installerad och har därför markerats med Installeras inte. Om du vill ändra befintlig installation väljer du installationstyperna Vanlig eller Anpassad. "},
        {"ProductPanel.selectProduct", "Välj en produkt att installera."},
        {"ProductPanel.fullInstall", "Fullständig"},
        {"ProductPanel.noInstall", "Installeras\ninte"},
        {"ProductPanel.desciption", "Ange den typ av installation du vill utföra för varje produkt."},
        {"ProductPanel.title", "Produktval"},
        {"ProductPanel.product", "Produkt"},
        {"ProductPanel.setupType", "Installationstyp"},
        {"ProductPanel.chooseSetupType", "Välj installationstyp för {0}"},
        {"ProductPanel.oteTitle", "{0}"},
        {"ProductPanel.oteDoc", "Status för installationsval för produkten \"{0}\". Giltiga värden:<enum><value>true:Anger att produkten är vald för installation</value><value>false:Anger att produkten inte är vald för installation</value></enum>Exempel: Om du vill välja \"{0}\" för installation, anger du<indent>-P {1}.active=true</indent>"},

        //SummaryPanel
        {"SummaryPanel.content.destination", "Mål: "},
        {"SummaryPanel.content.installedFeatures", "Installerade funktioner: "},
        {"SummaryPanel.content.selectedFeatures", "Valda funktioner: "},
        {"SummaryPanel.content.uninstalledFeatures", "Avinstallerade funktioner: "},
        {"SummaryPanel.description.postinstall", "Följande komponenter installerades:"},
        {"SummaryPanel.description.postuninstall", "Följande komponenter avinstallerades:"},
        {"SummaryPanel.description.preinstall", "Följande komponenter installeras:"},
        {"SummaryPanel.description.preuninstall", "Följande komponenter avinstalleras:"},
        {"SummaryPanel.content.unavailable", "Det finns ingen tillgänglig översikt"},
        {"SummaryPanel.title.postinstall", "Installationsöversikt"},
        {"SummaryPanel.title.postuninstall", "Avinstallationsöversikt"},
        {"SummaryPanel.title.preinstall", "Klar att börja installera"},
        {"SummaryPanel.title.preuninstall", "Klar att börja avinstallera"},

        //WelcomePanel
        {"WelcomePanel.message.uninstall", "Välkommen till avinstallationen av {0}. Du börjar avinstallationen genom att klicka på Nästa. Du kan avbryta avinstallationen genom att klicka på knappen Avbryt.\n "},
        {"WelcomePanel.title", "Välkommen"},
        {"WelcomePanel.warning", "VARNING! Detta program är skyddat av svensk och internationell upphovsrättslagstiftning samt av internationella konventioner.\n Otillåten kopiering/distribution av programmet, eller delar av det kommer att beivras och kan förutom skadeståndsskyldighet medföra böter eller fängelse upp till två år.\n"},

        {"timeRemaining", "Återstående tid: {0}"},
        {"failed", "Misslyckades"},
        {"cannotCreateDirectory", "Fel: Det gick inte att skapa katalogen {0}"},
        {"notWritable", "Fel: {0} är skrivskyddad."},
        {"installFailed", "Produktinstallationen misslyckades"},

        {"UninstallFeaturePanel.publiclyShared", "Funktionen {0} är delad. Om du avinstallerar den bryter du eventuella externa kopplingar."},


        {"installingProduct", "Installerar produkt..."},
        {"InstallingProductMessage.message", "InstallShield Wizard-guiden installerar {0}. Vänta."},

        {"copyingFiles", "Kopierar filer"},
        {"creatingDesktopIcon", "Skapar skrivbordsikon"},
        {"removingJVM", "Söker Java Virtual Machine"},
        {"creatingProductLauncher", "Skapar startfunktion för produkt"},
        {"modifyingAsciiFile", "Ändrar ASCII-fil"},
        {"updatingEnvironmentVariable", "Uppdaterar miljövariabel"},
        {"updatingRegistryValues", "Uppdaterar registervärden"},

        {"installationError", "Det inträffade fel under installationen."},
        {"uninstallationError", "Det inträffade fel under avinstallationen."},

        {"ok", "OK"},
    };

    /**
     * Returns the resources managed by this bundle.
     * @return the bundles resources
     */
    public Object[][] getContents() {
        // Returns the same static table on every call rather than a copy. ListResourceBundle reads
        // it once when it builds its lookup map, so the order of rows has no effect on lookups.
        return contents;
    }
}
