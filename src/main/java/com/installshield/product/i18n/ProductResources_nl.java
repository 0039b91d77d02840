/*
 * Supplies the Dutch text for an installer's messages, panel labels and error reports as one table
 * of key and value pairs that the standard resource bundle machinery can read. The class adds no
 * logic of its own: the bundle base class calls getContents, loads the returned pairs into its
 * lookup table, and later answers each string request from that table. Keys are grouped by a
 * dotted prefix such as "Files." or "FeaturePanel.", and many values are message patterns with
 * numbered placeholders like {0} and {1} that a caller fills in. Because the class name ends in
 * "_nl", ResourceBundle.getBundle can select it for the Dutch locale by the standard naming rule.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only duty here is to hand back the pair table; the base
 * class does the lookups, key enumeration and handling of a parent bundle. When a key is not in
 * this table, ResourceBundle.getObject searches the parent chain and throws
 * MissingResourceException if no bundle has it. So leaving out a key here only works if a more
 * general bundle in the chain defines it, and a typo in a key name fails at lookup time rather
 * than at compile time.
 */
public class ProductResources_nl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table, so it is the single entry point
	 * through which the strings below reach the rest of the program. Each returned row must hold
	 * exactly a String key at index 0 and a non-null value at index 1; the base class reads those
	 * two slots, and a null key or value makes that load throw NullPointerException. Only public
	 * access is needed to satisfy the protected abstract method being overridden.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, not a new one, so every instance of this bundle and
		// every call see the same row objects. Keeping the data in one static field also means the
		// Dutch strings are built once when the class loads, not each time a bundle asks for them.
		return contents;
	}

	static final Object[][] contents =
	{
		{ "Uninstaller.resourcesNotEnsured", "Resources voor verwijdering zijn niet zeker gesteld. Sommige resources zijn mogelijk niet beschikbaar voor verwijdering." },
		{ "LocalePanel.description", "Voor de geselecteerde talen worden {0} taalspecifieke gegevens ge\u00efnstalleerd:" },
		{ "LocalePanel.title", "Locale selecteren" },
		{ "LocalePanel.ote1Title", "Geselecteerde locales" },
		{ "LocalePanel.ote1Doc", "De lijst van geselecteerde locales. Op grond van deze lijst wordt bepaald welke locale-specifieke componenten voor het product worden ge\u00efnstalleerd. "
		+ "Geldige waarden zijn:{0}Om bijvoorbeeld {1} te selecteren, gebruikt u <indent>{2}</indent>{3}" },
		{ "LocalePanel.ote1MultLocales", "U kunt meerdere locales opgeven met een komma (\',') als scheidingsteken. Een waarde van \"{0},{1}\" betekent bijvoorbeeld dat {2} en {3} worden geselecteerd." },

		{ "Files.installError", "Er zijn een of meer fouten opgetreden bij het kopi\u00ebren van bestanden ({0}). Raadpleeg het installatielogboek voor meer informatie." },
		{ "Files.illegalReplaceOption", "Waarde voor vervangoptie is niet toegestaan ({0}): standaardwaarde NEVER_REPLACE wordt gebruikt." },
		{ "Files.replaceExistingFile", "Bestaand bestand vervangen" },
		{ "Files.olderVersionExists", "Er is al een eerdere versie van {0} op het systeem aanwezig. Wilt u dit bestand vervangen?" },
		{ "Files.alreadyExist", "Het bestand {0} is al op het systeem aanwezig. Wilt u dit bestand vervangen?" },
		{ "Files.newerVersionExist", "Het bestand {0} is al op het systeem aanwezig en is recenter dan het bestand dat wordt ge\u00efnstalleerd. Wilt u dit bestand vervangen?" },
		{ "Files.cannotSetFileAttributes", "Bestandskenmerken kunnen niet worden ingesteld, want deze bewerking wordt niet ondersteund door de huidige bestandsservice-implementatie." },
		{ "Files.fileAttributeError", "Bestandskenmerken kunnen niet worden ingesteld, want de standaardondersteuning daarvoor is niet beschikbaar." },
		{ "Files.cannotSetFileTimes", "Tijdaanduidingen voor bestanden kunnen niet worden ingesteld, want deze bewerking wordt niet ondersteund door de huidige bestandsservice-implementatie." },
		{ "Files.fileTimesError", "Tijdaanduidingen voor bestanden kunnen niet worden ingesteld, want de standaardondersteuning daarvoor is niet beschikbaar." },
		{ "Files.couldNotDeleteDir", "De directory {0} kan niet worden gewist." },
		{ "Files.uninstallError", "Er zijn een of meer fouten opgetreden bij de verwijdering van bestanden ({0}). Raadpleeg het verwijderingslogboek voor meer informatie." },
		{ "Files.replaceError", "Er zijn een of meer fouten opgetreden bij de vervanging van bestanden ({0}) door bestanden ({1}). Raadpleeg het verwijderingslogboek voor meer informatie." },
		{ "Files.couldNotUninstallFiles", "Enkele bestanden kunnen niet worden verwijderd ({0}). Raadpleeg het verwijderingslogboek voor meer informatie." },
		{ "Files.removeExistingFile", "Bestaand bestand verwijderen" },
		{ "Files.fileExisting", "Het bestand {0} is op het systeem aanwezig. Wilt u dit bestand verwijderen?" },
		{ "Files.fileModified", "Het bestand {0} is na de installatie gewijzigd. Wilt u dit bestand verwijderen?" },
		{ "Files.illegalRemoveOption", "Waarde voor verwijderoptie is niet toegestaan ({0}): standaardwaarde NEVER_REMOVE wordt gebruikt." },
		{ "Files.couldNotDeleteFile", "Het bestand {0} kan niet worden gewist." },
		{ "Files.fileNotExist", "Het bestand {0} is niet gevonden." },
		{ "Files.invalidRegExpression", "Ongeldige expressie: {0}" },
		{ "Files.couldNotCreateDir", "De directory {0} kan niet worden gemaakt." },
		{ "Files.updatingUninstallerInfo", "Verwijderingsgegevens worden bijgewerkt..." },

		{ "ExternalFiles.emptyDirectory", "Externe directory {0} bevat geen installatiebestanden." },

		{ "JVMResolution.installJVM", "JVM installeren" },
		{ "JVMResolution.installJVMWarning", "Een Java Virtual Machine (JVM) wordt ge\u00efnstalleerd in \"{0}\". Daarmee wordt de inhoud van deze directory overschreven. Wilt u dat dit gebeurt?" },
		{ "JVMResolution.extraNotFound", "Platform-specifieke gegevens voor JVM-omzetting niet gevonden. De JVM kan niet worden omgezet. " },
		{ "JVMResolution.jvmNotFound", "JVM-versie niet gevonden" },

		{ "Launcher.extraNotFound", "Platform-specifieke gegevens voor startprogramma niet gevonden. Het startprogramma kan niet worden gemaakt. " },

		{ "Archive.sourceNotExist", "Archief {0} is niet gevonden. " },
		{ "Archive.notJARFile", "Geen jar- of zip-bestand: " },

		{ "DesktopIcon.couldNotCreate", "Bureaubladpictogram {0} kan niet worden gemaakt." },
		{ "DesktopIcon.couldNotRemove", "Bureaubladpictogram {0} kan niet worden verwijderd." },
		{ "DesktopIcon.iconResourceNotFound", "Pictogramresource \"{0}\" is niet gevonden." },
		{ "DesktopIcon.extraNotFound", "Platform-specifieke gegevens voor bureaubladpictogrammen niet gevonden. Bureaubladpictogram \"{0}\" kan niet worden gemaakt. " },

		{ "EnvironmentVariableUpdate.extraNotFound", "Platform-specifieke gegevens voor omgevingsvariabelen niet gevonden. Omgevingsvariabele \"{0}\" kan niet worden bijgewerkt. " },

		{ "WelcomePanel.message",
		"<STRONG>Welkom bij de InstallShield-wizard voor {0}<p></STRONG>Met behulp van deze wizard kunt u {1} op uw computer installeren. <br>Kies Volgende om door te gaan.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "UninstallWelcomePanel.message",
		"<STRONG>Welkom bij de InstallShield-wizard voor {0}<p></STRONG>Met behulp van deze wizard kunt u {1} van uw computer verwijderen.<br>Kies Volgende om door te gaan.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "DestinationPanel.description", "Kies Volgende om \"{0}\" in de onderstaande directory te installeren of kies Zoeken als u een andere directory wilt opgeven." },
		{ "DestinationPanel.consoleMessage", "Doeldirectory voor {0}" },
		{ "DestinationPanel.consolePrompt", "Geef een directory op of kies Enter om de standaarddirectory te accepteren." },
		{ "DestinationPanel.directoryNotExist", "De opgegeven directory bestaat niet. Wilt u deze maken?" },
		{ "DestinationPanel.destinationDirectory", "Doeldirectory" },
		{ "DestinationPanel.createTheDirectory", "Directory maken" },
		{ "DestinationPanel.specifyDirectory", "Geef een andere directory op." },
		{ "DestinationPanel.ote1Title", "Installatielocatie van {0}" },
		{ "DestinationPanel.ote1Doc", "De installatielocatie van het product. Geef een geldige directory op waarin het product moet worden ge\u00efnstalleerd. Als de directorynaam "
		+ "spaties bevat, moet u de hele naam tussen dubbele aanhalingstekens plaatsen. Om het product bijvoorbeeld te installeren in C:\\Program Files\\Mijn Product, geeft u op <indent>-P installLocation=\"C:\\Program Files\\Mijn Product\"</indent>" },
		{ "DirectoryBrowser.Folder", "Directory:" },
		{ "DirectoryInputComponent.DirectoryName", "Directorynaam:" },

		{ "FeaturePanel.description", "Selecteer de onderdelen van \"{0}\" die u wilt installeren: " },
		{ "FeaturePanel.consoleChooseItem", "Om de subitems van een onderdeel af te beelden of de installatiestatus een onderdeel te wijzigen, geeft u het nummer ervan op." },
		{ "FeaturePanel.consoleContinueInstall", "Geef -1 op om naar het bovenliggende item te gaan of 0 om door te gaan met de installatie. " },
		{ "FeaturePanel.consoleChooseAction", "Opdracht opgeven" },
		{ "FeaturePanel.consoleToggleInstallStatus", "Installatiestatus van {0} activeren" },
		{ "FeaturePanel.consoleViewChildren", "Naar subitems van {0} gaan" },
		{ "FeaturePanel.consoleSelectDifferentItem", "Een ander item selecteren" },
		{ "FeaturePanel.updateStatus", "Status van onderdeel wijzigen" },
		{ "FeaturePanel.requiredByProduct", "Onderdeel \"{0}\" is vereist voor product" },
		{ "FeaturePanel.requiredBy", "Onderdeel \"{0}\" is vereist voor {1}" },
		{ "FeaturePanel.rootNodeName", "Product installeren" },
		{ "FeaturePanel.cannotUncheck", "U kunt de selectie van dit item niet ongedaan maken. {0} is vereist voor {1}." },
		{ "FeaturePanel.cannotUncheckDialog", "Ongedaan maken selectie niet mogelijk" },
		{ "FeaturePanel.installedLabel", "(ge\u00efnstalleerd)" },
		{ "FeaturePanel.oteTitle", "Onderdeel \"{0}\"" },
		{ "FeaturePanel.oteDoc", "De selectiestatus van het onderdeel \"{0}\". Geldige waarden zijn:<enum><value>true:Geeft aan dat het onderdeel is geselecteerd voor installatie</value>"
		+ "<value>false:Geeft aan dat het onderdeel niet is geselecteerd voor installatie</value></enum>Om bijvoorbeeld \"{0}\" te selecteren, "
		+ "geeft u op<indent>-P {1}.active=true</indent>" },

		{ "UninstallFeaturePanel.description", "Selecteer de onderdelen voor \"{0}\" die u wilt verwijderen: " },
		{ "UninstallFeaturePanel.rootNodeName", "Product verwijderen" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Als u naar de subitems van een item wilt gaan of de verwijderingsstatus ervan wilt activeren, geeft u het itemnummer op." },
		{ "UninstallFeaturePanel.consoleContinueUninstall", "Geef -1 op om naar het bovenliggende item te gaan of 0 om door te gaan met de verwijdering. " },
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Verwijderingsstatus van {0} activeren" },

		{ "ProductCheckPanel.defaultStopMessage", "Deze wizard kan niet worden voortgezet vanwege fouten bij de controle van een of meer producten." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Fouten bij controle van een of meer producten. Wilt u toch doorgaan?" },

		{ "SetupTypePanel.description", "Kies het door u gewenste type installatie." },
		{ "SetupTypePanel.typicalDisplayName", "Standaard " },
		{ "SetupTypePanel.typicalDescription", "Het programma wordt ge\u00efnstalleerd met alle standaardopties.\nAanbevolen voor de meeste gebruikers. " },
		{ "SetupTypePanel.customDisplayName", "Op maat " },
		{ "SetupTypePanel.customDescription", "Het programma wordt ge\u00efnstalleerd met door u gekozen opties.\nGeschikt voor ervaren gebruikers. " },
		{ "SetupTypePanel.ote1Title", "Type installatie" },
		{ "SetupTypePanel.ote1Doc", "Het type installatie voor het product. Geldige waarden zijn:{0}Om bijvoorbeeld het installatietype \"{1}\" te selecteren, "
		+ "geeft u op <indent>-W {2}.selectedSetupTypeId={3}</indent>U kunt voor het installatietype ook niets opgeven met <indent>-W "
		+ "{2}.selectedSetupTypeId=</indent>. Daarmee heft u de selectie van het huidige installatietype op en wordt de verzameling geselecteerde onderdelen niet gewijzigd. Kies deze optie wanneer u onderdelen activeert in dit optiebestand. "
		+ "Als u de selectie van het installatietype niet opheft, wordt de instelling van dit venster gebruikt in plaats van de wijzigingen in de statussen in dit bestand." },
		{ "SetupTypePanel.badSetupType", "Het geselecteerde installatietype \"{0}\" is ongeldig - de huidige selectie van onderdelen wordt niet gewijzigd." },
		{ "SetupTypePanel.noSetupType", "Geen installatietype geselecteerd - de huidige selectie van onderdelen wordt niet gewijzigd." },

		{ "SummaryPanel.postInstallDescription", "De volgende items zijn ge\u00efnstalleerd:" },
		{ "SummaryPanel.postUninstallDescription", "De volgende items zijn verwijderd:" },
		{ "SummaryPanel.preInstallDescription", "De volgende items worden ge\u00efnstalleerd:" },
		{ "SummaryPanel.preUninstallDescription", "De volgende items worden verwijderd:" },

		{ "QProductActionWrapper.couldNotLoadBean", "De productbean \"{0}\" is niet geladen omdat de volgende exceptionfout is opgetreden:\n\n" },


		{ "UninstallAction.unInstallProduct", "Product wordt verwijderd..." },
		{ "UninstallAction.operationSuspended", "Bewerking wordt onderbroken" },

		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Methodeparameter mag niet null zijn" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Bij te werken object is niet aanwezig in VPD: {0}" },

		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Installatiestatus voor huidige structuur kan niet worden ge\u00efnitialiseerd." },
		{ "PureJavaProductServiceImpl.insertionFailed", "Invoeging in verwijderingsstructuur is mislukt: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Er is een fout opgetreden waardoor de productupdate niet kan worden uitgevoerd." },
		{ "PureJavaProductServiceImpl.forTotalSize", "Met een totale schijfruimte van:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "Totale vereiste ruimte is niet geldig voor huidige versie van bestandsservice" },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "Vereiste ruimte voor onderdeel is niet geldig voor huidige versie van bestandsservice" },
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} wordt van het systeem verwijderd." },
		{ "PureJavaProductServiceImpl.noSummary", "Overzicht is niet beschikbaar." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Dit kan zijn omdat een ongeldig type overzicht is opgegeven, bijvoorbeeld als een installatieoverzicht is opgegeven terwijl een verwijdering is uitgevoerd" },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Een verwijderingsprogramma is onjuist geconfigureerd voor deze wizard. De installatie van het product kan niet worden voorgezet zonder een juist geconfigureerd verwijderingsprogramma." },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "verwijderingsprogramma kan niet worden gemaakt" },
		{ "PureJavaProductServiceImpl.installationCanceled", "De installatie is door de gebruiker geannuleerd." },
		{ "PureJavaProductServiceImpl.installationFailed", "Er is een fout opgetreden waardoor de productinstallatie is mislukt." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Er is een fout opgetreden waardoor de verwijdering van het product is mislukt." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Raadpleeg het logboekbestand {0} voor bijzonderheden." },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} wordt in de volgende directory ge\u00efnstalleerd:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} wordt uit de volgende directory verwijderd:" },
		{ "PureJavaProductServiceImpl.withFeatures", "De volgende onderdelen zijn geselecteerd: " },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Fouten tijdens {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "De InstallShield-wizard heeft {0} ge\u00efnstalleerd. \nKies Voltooien om de wizard te be\u00ebindigen." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "De InstallShield-wizard heeft {0} verwijderd. \nKies Voltooien om de wizard te be\u00ebindigen." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "De InstallShield-wizard heeft {0} ge\u00efnstalleerd. \nKies Volgende om de wizard voort te zetten." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "De InstallShield-wizard heeft {0} verwijderd. \nKies Volgende om de wizard voort te zetten." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", "De volgende waarschuwingen zijn ontvangen:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "De volgende waarschuwingen zijn ontvangen:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Het verwijderingsprogramma kan niet worden gewist. Een  bestand met een nieuw verwijderingsprogramma wordt gemaakt." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Het verwijderingsprogramma kan niet worden gewist. " },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Resources voor het verwijderingsprogramma kunnen niet worden gewist." },
		{ "PureJavaProductServiceImpl.unresolvedReference", "Niet gevonden verwijzing met displayName = {0} en UID = {1} in productboom of in de VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Ge\u00efnstalleerde component met UID = {0} is niet aanwezig in de VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Bovenliggende component met UID = {0} van ge\u00efnstalleerde component met displayName = {1} is niet gevonden in de VPD." },
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Het verwijderingsprogramma wordt gemaakt. Even geduld a.u.b." },
		{ "PureJavaProductServiceImpl.Installer.installing", "Bezig met installeren van {0}. Even geduld a.u.b." },
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Bezig met verwijderen van {0}..." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Het verwijderingsprogramma voor het product kan niet worden gewijzigd." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "De verwijderingsklassen voor het product kunnen niet worden gewijzigd." },

		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Voor controle van benodigde schijfruimte is basisondersteuning van bestandsservice vereist." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Productbron \"{0}\" is niet geldig." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "Waarschuwing: in partitie {0} is niet voldoende ruimte beschikbaar. Voor de installatie van de geselecteerde items is {1} extra schijfruimte vereist." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Koppelingsfout: voor {0} is niet-gevonden component {1} vereist." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Bovenliggend item niet gevonden" },
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "{0} kan niet boven op {1} worden ge\u00efnstalleerd: De versie van het ge\u00efnstalleerd product is recenter." },
		{ "PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch", "{0} kan niet worden ge\u00efnstalleerd: De patch behoort bij een product dat niet op het doelsysteem is ge\u00efnstalleerd." },
		{ "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "{0} kan niet worden ge\u00efnstalleerd: De patch behoort bij een product dat niet in de doellocatie \"{1}\" is ge\u00efnstalleerd." },
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Bij deze installatie wordt nu niets ge\u00efnstalleerd." },

		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Verwijderen van {0} niet mogelijk: {1} is niet ingesteld voor verwijdering." },

		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Bestaand object vervangen" },
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Er is al een eerdere versie van {0} op het systeem aanwezig. Wilt u dit object vervangen?" },
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "Het bestand {0} is al op het systeem aanwezig. Wilt u dit object vervangen?" },
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "Het object {0} is al op het systeem aanwezig en is recenter dan het object dat wordt ge\u00efnstalleerd. Wilt u dit object vervangen?" },
		{ "PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "Het ge\u00efnstalleerde object ({0}) is niet vervangen door object ({1})" },

		{ "InstallableObjectVisitor.illegalReplaceOption", "Waarde voor vervangoptie is niet toegestaan ({0}): standaardwaarde NEVER_REPLACE wordt gebruikt." },


		{ "ProductBeanPropertyMethod.oneArgError", "Fout: voor de P-methode zijn 1 of 2 argumenten vereist." },

		{ "errorOccured", "Er is een fout opgetreden: " },
		{ "uiSupportError", "{0} ({1}) kan niet worden voortgezet omdat invoer van de gebruiker wordt verwacht, terwijl met de huidige gebruikersinterface van de wizard geen gebruikersinvoer mogelijk is." },
		{ "noServiceManager", "Servicemanager is niet ge\u00efnitialiseerd. " },
		{ "featureAlreadyInstalled", "Ge\u00efnstalleerd" },

		{ "LicensePanel.approval", "Ik ga akkoord met de voorwaarden van de licentieovereenkomst." },
		{ "LicensePanel.disapproval", "Ik ga niet akkoord met de voorwaarden van de licentieovereenkomst." },
		{ "LicensePanel.caption", "Lees de onderstaande licentieovereenkomst goed door." },
		{ "LicensePanel.title", "Licentieovereenkomst" },
		{ "LicensePanel.description", "Lees de onderstaande licentieovereenkomst goed door." },

		{ "JVMSearchPanel.title", "Zoeken naar Java(tm) Virtual Machine" },
		{ "JVMSearchPanel.description", "Voor de juiste werking van dit programma is een Java Virtual Machine (JVM) vereist. De InstallShield-wizard controleert of de vereiste JVM-versie al op het systeem is ge\u00efnstalleerd." },
		{ "JVMSearchPanel.searching", "Bezig met zoeken naar Java Virtual Machine (JVM). Even geduld a.u.b." },
		{ "JVMSearchPanel.installDescription", "Er is geen compatibele Java Virtual Machine-versie (JVM) gevonden op het systeem. Het huidige pakket bevat echter een compatibele JVM-versie "
		+ "die nu kan worden ge\u00efnstalleerd." },
		{ "JVMSearchPanel.installQuestion", "Wilt u de Java Virtual Machine-versie (JVM) uit dit pakket installeren?" },
		{ "JVMSearchPanel.installYes", "Ja, meegeleverde JVM nu installeren" },
		{ "JVMSearchPanel.installNo", "Nee, meegeleverde JVM niet installeren" },
		{ "JVMSearchPanel.installing", "De Java Virtual Machine wordt ge\u00efnstalleerd. Even geduld a.u.b." },
		{ "JVMSearchPanel.specifyDescription", "Geef de Java Virtual Machine-versie (JVM) op die u met de te installeren toepassing wilt gebruiken." },
		{ "JVMSearchPanel.specifyLabel", "JVM-versie: " },
		{ "JVMSearchPanel.notFound", "JVM-versie niet gevonden" },
		{ "JVMSearchPanel.notFoundHints", "Installeer een van de onderstaande Java Virtual Machine-versies en start deze installatie opnieuw." },
		{ "JVMSearchPanel.notFoundStop", "Er is geen geschikte Java Virtual Machine-versie (JVM) gevonden. De toepassing kan nu niet worden ge\u00efnstalleerd. " },
		{ "JVMSearchPanel.notFoundContinue", "Er is geen geschikte Java Virtual Machine-versie (JVM) op het systeem gevonden. Kies Vorige en probeer opnieuw een geschikte JVM-versie te vinden "
		+ "of kies Volgende om verder te gaan zonder JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Hou er rekening mee dat ge\u00efnstalleerde startscripts mogelijk niet juist werken." },
		{ "JVMSearchPanel.locatedAt", "JVM bevindt zich in:" },
		{ "JVMSearchPanel.searchDone", "Zoekbewerking voltooid." },
		{ "JVMSearchPanel.installDone", "Installatie voltooid." },
		{ "JVMSearchPanel.specifyAgain", "De opgegeven JVM-versie is niet aanwezig. Geef een op het lokale systeem aanwezige JVM-versie op." },

		{ "InstallAction.stopedByUser", "De installatie van het product is door de gebruiker gestopt." },
		{ "InstallAction.cannotStart", "De installatie kan niet worden gestart." },
		{ "InstallAction.queryCancel", "Weet u zeker dat u deze bewerking wilt afbreken?" },
		{ "InstallAction.installDone", "De installatie is voltooid." },
		{ "InstallAction.updateUninstaller", "Het verwijderingsprogramma wordt bijgewerkt..." },

		{ "UninstallAction.caption", "Het product wordt verwijderd..." },
		{ "UninstallAction.title", "Bezig met verwijderen..." },
		{ "UninstallAction.progress", "\nBezig met verwijderen van {0}" },

		{ "FeaturePanel.title", "Onderdelen selecteren" },
		{ "FeaturePanel.title.uninstall", "Onderdelen verwijderen" },
		{ "FeaturePanel.selectFeature", "Om een onderdeel te selecteren, geeft u het bijbehorende nummer op. Typ 0 als u klaar bent." },
		{ "FeaturePanel.featureDisabled", "\"{0}\" is niet actief en de selectie ervan kan niet worden gewijzigd. Druk op Enter om door te gaan." },

		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Selectiefout" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Ongeldige selectie: \n{0}" },

		{ "DestinationPanel.label", "Doelmap" },

		{ "SetupTypePanel.promptForSelect", "Selecteer het nummer van het gewenste type installatie:" },
		{ "SetupTypePanel.title", "Type installatie" },
		{ "SetupTypePanel.title.uninstall", "Type verwijdering" },

		{ "ProductPanel.alreadyInstalled", "* Dit product is al ge\u00efnstalleerd en is ingesteld op ''Niet installeren''.  Om de bestaande installatie te overschrijven, kiest u Standaard of Op maat. " },
		{ "ProductPanel.selectProduct", "Selecteer een product dat u wilt installeren." },
		{ "ProductPanel.fullInstall", "Volledig" },
		{ "ProductPanel.noInstall", "Niet\ninstalleren" },
		{ "ProductPanel.desciption", "Selecteer voor elk product het gewenste type installatie." },
		{ "ProductPanel.title", "Producten selecteren" },
		{ "ProductPanel.product", "Product" },
		{ "ProductPanel.setupType", "Type installatie" },
		{ "ProductPanel.chooseSetupType", "Kies het type installatie voor {0}" },
		{ "ProductPanel.oteTitle", "{0}" },
		{ "ProductPanel.oteDoc", "De selectiestatus van product \"{0}\". Geldige waarden zijn:<enum><value>true:Geeft aan dat het product is geselecteerd voor "
		+ "installatie</value><value>false:Geeft aan dat het product niet is geselecteerd voor installatie</value></enum>Om bijvoorbeeld \"{0}\" te selecteren, geeft u op<indent>-P {1}.active=true</indent>" },

		{ "SummaryPanel.content.destination", "Bestemming: " },
		{ "SummaryPanel.content.installedFeatures", "Ge\u00efnstalleerde onderdelen: " },
		{ "SummaryPanel.content.selectedFeatures", "Geselecteerde onderdelen: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Verwijderde onderdelen: " },
		{ "SummaryPanel.description.postinstall", "De volgende items zijn ge\u00efnstalleerd:" },
		{ "SummaryPanel.description.postuninstall", "De volgende items zijn verwijderd:" },
		{ "SummaryPanel.description.preinstall", "De volgende items worden ge\u00efnstalleerd:" },
		{ "SummaryPanel.description.preuninstall", "De volgende items worden verwijderd:" },
		{ "SummaryPanel.content.unavailable", "Geen overzicht beschikbaar" },
		{ "SummaryPanel.title.postinstall", "Installatieoverzicht" },
		{ "SummaryPanel.title.postuninstall", "Verwijderingsoverzicht" },
		{ "SummaryPanel.title.preinstall", "Klaar voor installatie" },
		{ "SummaryPanel.title.preuninstall", "Klaar voor verwijderen" },

		{ "WelcomePanel.message.uninstall", "Welkom bij het verwijderingsprogramma van {0}. Kies Volgende om het verwijderingsproces te starten. U kunt dit proces op elk moment afbreken door Annuleren te kiezen.\n " },
		{ "WelcomePanel.title", "Welkom" },
		{ "WelcomePanel.warning", "Waarschuwing: Op dit programma is auteursrecht van toepassing.\n Niet-geautoriseerde reproductie of distributie van dit programma, of een gedeelte ervan, is niet toegestaan.\n" },

		{ "timeRemaining", "Resterende tijd: {0}" },
		{ "failed", "Mislukt" },
		{ "cannotCreateDirectory", "Fout bij maken van directory: {0}" },
		{ "notWritable", "Fout: naar {0} kan niet worden geschreven." },
		{ "installFailed", "Productinstallatie is mislukt" },

		{ "UninstallFeaturePanel.publiclyShared", "Onderdeel \"{0}\" wordt gemeenschappelijk gebruikt. Verwijdering leidt tot verbreking van de externe koppeling met afhankelijke component." },

		{ "installingProduct", "Product wordt ge\u00efnstalleerd..." },
		{ "InstallingProductMessage.message", "De InstallShield-wizard is bezig met de installatie van {0}. Even geduld a.u.b." },

		{ "copyingFiles", "Bestanden worden gekopieerd" },
		{ "creatingDesktopIcon", "Bureaubladpictogram wordt gemaakt" },
		{ "removingJVM", "Java Virtual Machine wordt opgespoord" },
		{ "creatingProductLauncher", "Startprogramma wordt gemaakt" },
		{ "modifyingAsciiFile", "ASCII-bestand wordt gewijzigd" },
		{ "updatingEnvironmentVariable", "Omgevingsvariabele wordt bijgewerkt" },
		{ "updatingRegistryValues", "Registerwaarden worden bijgewerkt" },

		{ "installationError", "Bij de installatie zijn fouten opgetreden." },
		{ "uninstallationError", "Bij de verwijdering zijn fouten opgetreden." },

		{ "ok", "OK" }
	};
}
