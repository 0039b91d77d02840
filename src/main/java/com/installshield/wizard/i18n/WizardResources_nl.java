/*
 * Supplies the Dutch text for the wizard's messages, button labels, console prompts and
 * options-file headers as a table of {key, value} pairs. ResourceBundle.getBundle picks this class
 * for a Dutch locale because of its _nl suffix, then answers getString or getObject by looking the
 * key up in the rows that getContents returns. It uses the same keys as the Norwegian bundle in
 * this document, so the same lookup works in either language.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in the parent bundle that ResourceBundle.getBundle
 * links to this one, if there is one, and MissingResourceException is thrown if no bundle in the
 * chain has it. Each row must be exactly two elements: a String key at index 0 and its value at
 * index 1. ListResourceBundle throws NullPointerException when it builds its lookup table and
 * finds a null key or value, so no row may hold null. Values with {0} and {1} are patterns in the
 * java.text.MessageFormat style, so the caller must fill in those arguments.
 */
public class WizardResources_nl extends ListResourceBundle {
	
	/*
	 * Table of resources that the Wizard will get from this resource bundle.
	 * 
	 * See the ListResourceBundle API documentation for more details on
	 * the way content is retrieved from this bundle.
	 */
	static final Object[][] contents = {
		{"Wizard.badCondition", "De wizard kan om de volgende reden niet worden uitgevoerd: {0}"},
		{"WizardLoader.couldNotLoadService", "Waarschuwing: in {0} opgegeven services zijn niet geladen."},
		{"Eval.evalCreationNotice", "Deze wizard is gemaakt met een evaluatieversie van InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Wizards die zijn gemaakt met evaluatieversies van {0} mogen alleen worden uitgevoerd op de computer waarop ze zijn gemaakt."},
		{"AWTWizardUI.selectLanguage", "Selecteer de taal die u voor deze wizard wilt gebruiken."},
		{"WizardBuilder.buildStopped", "Build is gestopt vanwege fouten."},
		{"WizardBuilder.buildFinished", "Build is voltooid ({0} seconden)"},
		{"WizardBean.valueStr", "<waarde>"},
		{"WizardAction.cancelOperation", "Huidige bewerking annuleren?"},
		{"WizardBeansPropertiesMethod.oneArgError", "Fout: voor de W-methode is 1 parameter vereist."},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Kenmerk {0} voor bean {1} kan niet worden gelezen vanwege de volgende fout: "},
		{"JavaPropertiesMethod.oneArgError", "Fout: voor de J-methode is 1 parameter vereist. "},
		{"LocalizedResolverMethod.twoArgError", "Fout: Voor de L-methode zijn ten minste 2 parameters vereist. "},
		{"StringResolver.resolveError", "Fout: Omzetting niet mogelijk"},
		{"AbstractWizardServices.resourceNotFound", "Resource is niet gevonden: {0}"},
		{"AbstractWizardServices.notNormalResource", "Resource met index ({0}) is geen gewone resource."},
		{"AbstractWizardServices.notIndexedResource", "Resource met index ({0}) is geen geïndexeerde resource."},
		{"AbstractWizardServices.notExternalResource", "Resource net index ({0}) is geen externe resource."},
		{"AbstractWizardServices.askForMediaTitle", "Media"},
		{"AbstractWizardServices.askForMediaMessage", "Media plaatsen #{0}"},
		{"AbstractWizardServices.multiMediaInSilentMode", "Bij onbewaakte installaties kan de gebruiker niet worden gevraagd een schijf te verwisselen."},
		{"AbstractWizardServices.invalidTestFolderLayout", "Structuur van testmap is onjuist."},
		{"AbstractWizardServices.mediaInfNotFound", "Archief ongeldig: MediaInf is niet gevonden."},
		{"AWTWizardUI.initializeWizard", "Wizard wordt geïnitialiseerd..."},
		{"AWTWizardUI.cannotCancelOperation", "De huidige bewerking kan niet worden geannuleerd."},
		{"AWTWizardUI.cannotSuspendOperation", "De huidige bewerking kan niet worden onderbroken."},
		{"AWTWizardUI.wantToExit", "Wilt u afsluiten?"},
		{"ErrorMessagePanel.title", "Wizard-fout"},
		{"ErrorMessagePanel.description", "Er is een fout opgetreden. Zie het verzonden foutbericht voor meer informatie."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Bestand kan niet van {0} naar {1} worden verplaatst, want {2} kan niet worden gewist."},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Bestand kan niet van {0} naar {1} worden verplaatst: "},
		{"FileServiceImpl.invalidFileOrDirectory", "{0} is geen geldige bestandsnaam."},
		{"FileServiceImpl.invalidCharacters", "De volgende tekens zijn niet toegestaan in bestandsnamen: {0}"},
		{"WizardServicesFactory.noRemotePackage", "Niet-lokaal pakket is niet beschikbaar."},
		{"ConsoleProgressRenderer.accessibleComplete", "{0} % voltooid"},

		{"QWizardBeanWrapper.couldNotLoadBean", "De wizardbean \"{0}\" is niet geladen omdat de volgende exceptionfout is opgetreden:\n\n"},
		
		{"OptionsTemplate.templateTitle", "Model voor InstallShield-opties" },
		{"OptionsTemplate.recordTitle", "Bestand met InstallShield-opties" },
		{"OptionsTemplate.wizardName", "Wizardnaam: {0}" },
		{"OptionsTemplate.wizardSource", "Wizardbron: {0}" },
		{"OptionsTemplate.createdOn", "Gemaakt op: {0}" },
		{"OptionsTemplate.createdBy", "Gemaakt door: {0}" },
		{"OptionsTemplate.fileCreator", "Generator voor bestand met InstallShield-opties" },
		{"OptionsTemplate.templateInstructions", "Dit bestand kan worden gebruikt om een optiebestand (b.v. een responsbestand) te maken voor de wizard \"{0}\". Optiebestanden worden gebruikt met \"-options\" op de opdrachtregel om de wizardinstellingen te wijzigen. <p/>Hieronder vindt u een overzicht van de instellingen die u voor de wizard kunt opgegeven. U gebruikt dit model als volgt:<indent>1. U activeert een instelling door verwijdering van de ''###''-tekens aan het begin van de regel (zoek naar ''###'' om de instellingen te vinden die u kunt wijzigen).<p/>2. Geef in plaats van de reeks ''&lt;value>'' een waarde op voor de instelling. Zie de opmerkingen bij de betreffende instelling voor informatie over de toegestane waarden.<p/>3. Sla de wijzigingen op in een bestand.<p/>4. Om het optiebestand met de wizard te gebruiken, geeft u als opdrachtregelparameter bij de wizard -options &lt;bestandsnaam> op, waarin &lt;bestandsnaam> de naam is van dit optiebestand.</indent>"},
		{"OptionsTemplate.noModifiableOptions", "Deze wizard kent geen opties die door de gebruiker kunnen worden gewijzigd." },
		{"OptionsTemplate.recordInstructions", "Dit bestand bevat waarden die zijn opgegeven toen {0} recent is uitgevoerd. Het kan worden gebruikt om {0} te configureren met de onderstaande opties wanneer de wizard wordt gestart met de opdrachtregelparameter \"-options\". Zie de opmerkingen bij de betreffende instelling voor informatie over de toegestane waarden.<p/>Een optiebestand kan bijvoorbeeld worden gebruikt om de wizard onbewaakt uit te voeren. Daarmee kunt u wizardinstellingen opgeven zonder de wizard in de grafische gebruikersinterface uit te voeren of vanaf de console. Om het optiebestand voor onbewaakte installaties te gebruiken, geeft u de volgende opdrachtregelparameters op om de wizard te starten:<indent>-options \"{1}\" -silent</indent>" },
		
		{"pressEnterToExit", "Druk op Enter om af te sluiten."},
		{"pressEnterToContinue", "Druk op Enter om door te gaan."},
		{"cancel", "Annuleren"},
		{"close", "Sluiten"},
		{"finish", "Voltooien"},
		{"ok", "OK"},
		{"yes", "Ja"},
		{"no", "Nee"},
		{"yesToAll", "Ja op alles "},
		{"noToAll", "Nee op alles "},
		{"confirm", "Bevestigen "},
		{"browse", "Zoeken..."},
		{"continue", "Doorgaan "},
		{"exit", "Afsluiten"},
		{"errorAt", "Fout: "},
		{"back", "< Vorige"},
		{"next", "Volgende >"},
		{"install", "Installeren"},
		{"percentComplete", "% voltooid"},
		{"percentCompleteAt", "{0}% voltooid"},
		{"getParentFrameError", "Bovenliggend frame van een null-component kan niet worden opgehaald."},
		{"launcherTitle", "InstallShield-wizard"},
		{"ttyDisplayEnterChoice", "Typ het nummer van de gewenste optie "},
		{"ttyDisplayQuit", "Typ {0} als u wilt afbreken"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "Druk op Enter om {0}"},
		{"ttyDisplayCharQ", "q"},
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "Lees de tekst"},
		{"ttyDisplayCharY", "y"},
		{"ttyDisplayEnterValueRange", "Geef een waarde op tussen {0} en {1}"},
		{"ttyDisplayNoHelp", "Geen Help-informatie beschikbaar"},
		{"ttyDisplaySelectChoice", "Typ een van de waarden {0} of {1}"},
		{"ttyDisplayNoDefault", "Geen standaardwaarde"},
		{"installer", "Installatieprogramma"},
		{"uninstaller", "Verwijderingsprogramma"},
		{"ttyDefaultMessagePrompt", "Druk op Enter"},
		{"wizard.frame.title", "{0} - InstallShield-wizard"},
		{"dismiss", "Einde"},
		{"notReboot", "Niet opnieuw opstarten"},
		{"reboot", "Opnieuw opstarten"},
		{"stop", "Stoppen"},
		{"extracting", "Bezig met uitpakken..."},
		{"initializing", "Bezig met initialiseren..."},
		{"transferring", "Wizard wordt overgebracht..."},
		{"about", "Info..."},
		{"change", "Wijzigen..."},
		{"installed", "Geïnstalleerd"},
		{"noEnoughSpace", "Waarschuwing: in partitie {0} is niet voldoende ruimte beschikbaar. Voor de installatie van de geselecteerde items is {1} extra schijfruimte vereist."},
		{"uninstall", "Verwijderen"},
		{"GB", " GB"},
		{"MB", " MB"},
		{"KB", " kB"},
		
		{"UserInputPanel.panelCaption", "Vereiste informatie opgeven"},
		{"UserInputPanel.textInputFieldCaption", "Geef de vereiste informatie op: "},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Selecteer een van de volgende waarden: "},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Maak een keuze uit de volgende waarden: "},
		{"UserInputPanel.integerInputFieldCaption", "Geef de vereiste waarde op: "},
		{"UserInputPanel.numericInputError", "In het invoerveld {0} moet een numerieke waarde worden opgegeven. "},
		{"UserInputPanel.integerInputError", "In het invoerveld {0} moet een volledig getal worden opgegeven. "},
		{"UserInputPanel.textInputError", "In het invoerveld {0} moet tekst worden opgegeven. "},
		{"UserInputPanel.title", "Gebruikersinvoer"},
		
		{"ConsoleWizardUI.press", "Druk op"},
		{"ConsoleWizardUI.backMsg", "{0} voor Vorig venster"},
		{"ConsoleWizardUI.nextMsg", "{0} voor Volgend venster"},
		{"ConsoleWizardUI.cancelMsg", "{0} voor Annuleren"},
		{"ConsoleWizardUI.finishMsg", "{0} voor Voltooien"},
		{"ConsoleWizardUI.redisplayMsg", "{0} voor Opnieuw afbeelden"},
		{"ConsoleWizardUI.invalidMsg", "U hebt een ongeldige optie opgegeven"},
		{"ConsoleWizardUI.or", "of"},
		{"ConsoleWizardUI.confirmExit", "Weet u zeker dat u wilt afsluiten?"},
	};

	/**
	 * Returns the content of this bundle, which is just the static <code>contents</code>
	 * field defined above.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, and ListResourceBundle turns its rows into
		// the map it searches by key. The values are returned exactly as written, including
		// trailing spaces and markup such as <p/>, <indent> and &lt;. For example, "GB", "MB" and
		// "KB" each begin with a space, so appending one straight after a number turns "12" into
		// "12 MB" with no separator added by the caller. If "percentCompleteAt" is formatted with
		// MessageFormat and the argument 40, the result is "40% voltooid".
		return contents;
	}
}
