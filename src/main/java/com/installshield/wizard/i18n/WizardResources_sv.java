/*
 * Supplies the Swedish texts for the wizard as a fixed table of key and message pairs. The Java
 * resource bundle lookup finds this class by its _sv suffix and reads the table through
 * getContents. The table is built once, when the class is initialized, and no code here changes
 * it. Keys either start with a class name, such as AbstractWizardServices.resourceNotFound, or are
 * plain shared words such as cancel and next. A Swedish lookup of a key that is absent here falls
 * through to the parent bundle, if one exists.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only work needed is to hand over the table. The base class
 * then answers handleGetObject and getKeys from it. The lookup map is built lazily on the first
 * key request. Each row must hold a String key and a non-null value, or building that map fails
 * with an exception. If a key appears twice, the later row overwrites the earlier one in the map,
 * so the earlier text is silently lost.
 */
public class WizardResources_sv extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than building a new array on each call.
	 * ListResourceBundle calls this only while it loads its lookup map, so the cost is paid once
	 * per bundle instance. Every value is a String, so getString on any key here returns its text
	 * without a ClassCastException. A key that is absent here and in every parent bundle makes
	 * getString throw MissingResourceException rather than return null.
	 */
	public Object[][] getContents() { return contents; }

    static final Object[][] contents =
    {
        {"Wizard.badCondition",                              "Guiden kan inte k\u00f6ras p g a f\u00f6ljande f\u00f6rh\u00e5llande: {0}"},
        {"WizardLoader.couldNotLoadService",                "Varning! Det gick inte att l\u00e4sa in de tj\u00e4nster som angavs i {0}" },
		{"Eval.evalCreationNotice",							"De h\u00e4r guiden har skapats med en utv\u00e4rderingsversion av InstallShield MultiPlatform Edition."},
	     {"Eval.evalRestrictionNotice",						"Guider som skapats med utv\u00e4rderingsversioner av {0} f\u00e5r endast anv\u00e4ndas p\u00e5 den maskin d\u00e4r de byggdes."},
		{"AWTWizardUI.selectLanguage",						"V\u00e4lj det spr\u00e5k du vill anv\u00e4nda i guiden."},
		{"WizardBuilder.buildStopped",						"Bygge stoppades p g a fel"},
		{"WizardBuilder.buildFinished",						"Bygget slutf\u00f6rdes ({0} sekunder)"},
		{"WizardBean.valueStr",								"<v\u00e4rde>"},
		{"WizardAction.cancelOperation",					"Vill du avbryta aktuell \u00e5tg\u00e4rd?"},
		{"WizardBeansPropertiesMethod.oneArgError",			"Fel: Ett argument f\u00f6rv\u00e4ntades f\u00f6r W-metoden." },
		{"WizardBeansPropertiesMethod.couldNotReadProp",	"Det gick inte att l\u00e4sa egenskapen {0} f\u00f6r b\u00f6nan {1} eftersom f\u00f6ljande fel intr\u00e4ffade: " },
		{"JavaPropertiesMethod.oneArgError",				"FEL: 1 argument f\u00f6rv\u00e4ntades f\u00f6r ''J''-metoden" },
		{"LocalizedResolverMethod.twoArgError",				"FEL: Minst 2 argument f\u00f6rv\u00e4ntades f\u00f6r ''L''-metoden" },
		{"StringResolver.resolveError",						"FEL: Det gick inte att tolka" },
		{"AbstractWizardServices.resourceNotFound",			"Det gick inte att h\u00e4mta resursen: {0}" },
		{"AbstractWizardServices.notNormalResource",		"Resursen med index ({0}) \u00e4r inte en normal resurs." },
		{"AbstractWizardServices.notIndexedResource",		"Resursen med index ({0}) \u00e4r inte en indexerad resurs." },
		{"AbstractWizardServices.notExternalResource",		"Resursen med index ({0}) \u00e4r inte en extern resurs." },
		{"AbstractWizardServices.askForMediaTitle",			"Medier" },
		{"AbstractWizardServices.askForMediaMessage",		"S\u00e4tt in skiva nr {0}" },
		{"AbstractWizardServices.multiMediaInSilentMode",	"Du kan inte be anv\u00e4ndaren v\u00e4xla skivor n\u00e4r installationen utf\u00f6rs i obevakat l\u00e4ge." },
		{"AbstractWizardServices.invalidTestFolderLayout",	"Ogiltig testmappsstruktur." },
		{"AbstractWizardServices.mediaInfNotFound",			"Ogiltigt arkiv:  MediaInf hittades inte." },
		{"AWTWizardUI.initializeWizard",					"Startar guide..." },
		{"AWTWizardUI.cannotCancelOperation",				"Det g\u00e5r inte att avbryta aktuell \u00e5tg\u00e4rd." },
		{"AWTWizardUI.cannotSuspendOperation",				"Det g\u00e5r inte att tillf\u00e4lligt stoppa aktuell \u00e5tg\u00e4rd." },
		{"AWTWizardUI.wantToExit",							"Vill du avsluta guiden?" },
		{"ErrorMessagePanel.title",							"Guidefel" },
		{"ErrorMessagePanel.description",					"Ett fel har intr\u00e4ffat. Felmeddelandet ger mer information." },
		{"PureJavaFileServiceImpl.couldNotMoveFile",			"Det g\u00e5r inte att flytta fil fr\u00e5n {0} till {1} eftersom {2} inte kan tas bort." },
		{"PureJavaFileServiceImpl.couldNotMoveFileException", 	"Det g\u00e5r inte att flytta fil fr\u00e5n {0} till {1}: " },
		{"FileServiceImpl.invalidFileOrDirectory",	"{0} \u00e4r inte ett giltigt filnamn." },
		{"FileServiceImpl.invalidCharacters",		"Ett filnamn kan inte inneh\u00e5lla n\u00e5got av f\u00f6ljande tecken: {0}" },
		{"WizardServicesFactory.noRemotePackage",	"Fj\u00e4rrpaketet \u00e4r inte tillg\u00e4ngligt." },
		{"ConsoleProgressRenderer.accessibleComplete",	"{0} % klart" },
		{"QWizardBeanWrapper.couldNotLoadBean",		"Guideb\u00f6nan \"{0}\" kunde inte l\u00e4sas in eftersom f\u00f6ljande undantagsfel intr\u00e4ffade:\n\n" },
		{"OptionsTemplate.templateTitle",			"InstallShield - mall f\u00f6r alternativfil" },
		{"OptionsTemplate.recordTitle",				"InstallShield - alternativfil" },
		{"OptionsTemplate.wizardName",				"Guidenamn: {0}" },
		{"OptionsTemplate.wizardSource",			"Guidek\u00e4lla: {0}" },
		{"OptionsTemplate.createdOn",				"Skapades p\u00e5: {0}" },
		{"OptionsTemplate.createdBy",				"Skapades av: {0}" },
		{"OptionsTemplate.fileCreator", "InstallShield - generera alternativfil" },
		{"OptionsTemplate.templateInstructions",	"Med den h\u00e4r filen kan du skapa en alternativfil (dvs. en svarsfil) f\u00f6r guiden \"{0}\". Alternativfiler anv\u00e4nds med \"-options\" p\u00e5 kommandoraden f\u00f6r att \u00e4ndra guidens inst\u00e4llningar.<p/>De inst\u00e4llningar som kan anges f\u00f6r guiden framg\u00e5r av listan nedan. Anv\u00e4nd mallen p\u00e5 f\u00f6ljande s\u00e4tt:<indent>1. Aktivera en inst\u00e4llning nedan genom att ta bort de inledande ''###'' fr\u00e5n raden (s\u00f6k efter ''###'' s\u00e5 hittar du de inst\u00e4llningar du kan \u00e4ndra).<p/>2. Ange ett v\u00e4rde f\u00f6r en inst\u00e4llning genom att ers\u00e4tta tecknen ''&lt;value>''. L\u00e4s i dokumentationen om inst\u00e4llningen om du beh\u00f6ver mer information f\u00f6r att ange ett v\u00e4rde.<p/>3. Spara \u00e4ndringarna i filen.<p/>4. N\u00e4r du ska anv\u00e4nda alternativfilen med guiden anger du -options &lt;filnamn> som argument p\u00e5 kommandoraden f\u00f6r guiden, d\u00e4r &lt;filnamn> \u00e4r namnet p\u00e5 den h\u00e4r alternativfilen.</indent>" },
		{"OptionsTemplate.noModifiableOptions",		"Den h\u00e4r guiden har inte n\u00e5gra alternativ som kan \u00e4ndras av anv\u00e4ndaren." },
		{"OptionsTemplate.recordInstructions",		"Den h\u00e4r filen inneh\u00e5ller v\u00e4rden som nyligen angavs vid k\u00f6rning av {0}. Den kan anv\u00e4ndas f\u00f6r att konfigurera {0} med de alternativ som anges nedan n\u00e4r guiden k\u00f6rs med  \"-options\" fr\u00e5n kommandoraden. L\u00e4s i dokumentationen om inst\u00e4llningen om du beh\u00f6ver mer information f\u00f6r att \u00e4ndra dess v\u00e4rde.<p/>Ett vanligt s\u00e4tt att anv\u00e4nda en alternativfil \u00e4r att k\u00f6ra guiden i o\u00f6vervakat l\u00e4ge. Den som skapar alternativfilen kan d\u00e5 ange guideinst\u00e4llningar utan att beh\u00f6va k\u00f6ra guiden i ett grafiskt anv\u00e4ndargr\u00e4nssnitt eller fr\u00e5n konsol. Om du vill anv\u00e4nda alternativfilen i o\u00f6vervakat l\u00e4ge anger du f\u00f6ljande argument p\u00e5 kommandoraden n\u00e4r du ska k\u00f6ra guiden:<indent>-options \"{1}\" -silent</indent>" },

		{"pressEnterToExit",		"Avsluta genom att trycka p\u00e5 Enter" },
		{"pressEnterToContinue",	"Forts\u00e4tt genom att trycka p\u00e5 Enter" },
		{"cancel",				"Avbryt" },
		{"close",				"St\u00e4ng" },
		{"finish",				"Slutf\u00f6r" },
		{"ok",					"OK" },
		{"yes",					"Ja" },
		{"no",					"Nej" },
		{"yesToAll",			"Ja till alla" },
		{"noToAll",				"Nej till alla" },
		{"confirm",				"Bekr\u00e4fta" },
		{"browse",				"Bl\u00e4ddra..." },
		{"continue",				"Forts\u00e4tt" },
		{"exit",				"Avsluta" },
		{"errorAt",				"Fel: " },
		{"back",				"< F\u00f6reg\u00e5ende" },
		{"next",				"N\u00e4sta >" },
		{"install",				"Installera" },
		{"percentComplete",		"% klart" },
		{"percentCompleteAt",	"{0}% klart" },
		{"getParentFrameError",	"Det g\u00e5r inte att h\u00e4mta den \u00f6verordnade ramen f\u00f6r en null-komponent." },
		{"launcherTitle",		"InstallShield-guiden" },
		{"ttyDisplayEnterChoice",	"Ange numret f\u00f6r det alternativ du vill anv\u00e4nda. "},
		{"ttyDisplayQuit",			"Avsluta genom att skriva {0}"},
		{"ttyDisplayCharN",			"n"},
		{"ttyDisplayContinue",		"Tryck p\u00e5 Enter n\u00e4r du vill {0}"},
		{"ttyDisplayCharQ",			"q"},
		{"ttyDisplayQuestionMark",	"?"},
		{"ttyDisplayReadText",		"L\u00e4s texten"},
		{"ttyDisplayCharY",			"y"},
		{"ttyDisplayEnterValueRange",	"Ange ett v\u00e4rde mellan {0} och {1}"},
		{"ttyDisplayNoHelp",		"Det finns ingen hj\u00e4lp tillg\u00e4nglig."},
		{"ttyDisplaySelectChoice",	"Ange n\u00e5got av {0} eller {1}"},
		{"ttyDisplayNoDefault",		"Inget standardv\u00e4rde"},
		{"installer",            "Installationsprogram" },
		{"uninstaller",          "Avinstallationsprogram" },
		{"ttyDefaultMessagePrompt",	"Tryck p\u00e5 Enter" },
		{"wizard.frame.title",				"{0} - InstallShield-guiden" },

		{"dismiss",			"St\u00e4ng" },
		{"notReboot",		"Starta inte om" },
		{"reboot",			"Starta om" },
		{"stop",			"Stoppa" },
		{"extracting",		"Extraherar..." },
		{"initializing",	"Startar..." },
		{"transferring",	"\u00d6verf\u00f6r guide..." },

		{"about",	"Om..." },
		{"change",	"\u00c4ndra..." },
		{"installed","Installerad" },

		{"noEnoughSpace",		"Varning! {0}-enheten inneh\u00e5ller inte tillr\u00e4ckligt med utrymme f\u00f6r installation av valda komponenter. Det beh\u00f6vs ytterligare {1} f\u00f6r installation av valda komponenter."},
		{"uninstall",			"Avinstallera"},
		{"GB",					" GB"},
		{"MB",					" MB"},
		{"KB",					" kB"},
		{"UserInputPanel.panelCaption",							"Ange den information som kr\u00e4vs" },
		{"UserInputPanel.textInputFieldCaption",				"Ange den information som kr\u00e4vs:" },
		{"UserInputPanel.singleSelectChoiceInputFieldCaption",	"V\u00e4lj n\u00e5got av f\u00f6ljande:" },
		{"UserInputPanel.multiSelectChoiceInputFieldCaption",	"V\u00e4lj bland f\u00f6ljande:" },
		{"UserInputPanel.integerInputFieldCaption",				"Ange det v\u00e4rde som kr\u00e4vs:" },
		{"UserInputPanel.numericInputError",					"I f\u00e4ltet {0} m\u00e5ste du ange ett numeriskt v\u00e4rde." },
		{"UserInputPanel.integerInputError",					"I f\u00e4ltet {0} m\u00e5ste du ange ett heltalsv\u00e4rde." },
		{"UserInputPanel.textInputError",					"I f\u00e4ltet {0} m\u00e5ste du ange text." },
		{"UserInputPanel.title",					"Panel f\u00f6r anv\u00e4ndardata" },
		{"ConsoleWizardUI.press",							"Tryck p\u00e5" },
		{"ConsoleWizardUI.backMsg",							"{0} om du vill g\u00e5 till f\u00f6reg\u00e5ende panel" },
		{"ConsoleWizardUI.nextMsg",							"{0} om du vill g\u00e5 till n\u00e4sta panel" },
		{"ConsoleWizardUI.cancelMsg",						"{0} om du vill avbryta" },
		{"ConsoleWizardUI.finishMsg",						"{0} om du vill slutf\u00f6ra guiden" },
		{"ConsoleWizardUI.redisplayMsg",					"{0} om du vill visa p\u00e5 nytt" },
		{"ConsoleWizardUI.invalidMsg",						"Du angav ett ogiltigt alternativ" },
		{"ConsoleWizardUI.or",								"eller"},
		{"ConsoleWizardUI.confirmExit",						"Bekr\u00e4fta att du vill avsluta." },
	};
}
