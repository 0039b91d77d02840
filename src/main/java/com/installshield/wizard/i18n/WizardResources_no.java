/*
 * Supplies the Norwegian text for the wizard's messages, button labels, console prompts and
 * options-file headers as a table of {key, value} pairs. ResourceBundle.getBundle picks this class
 * for a locale with the language code "no" because of its _no suffix, then answers lookups by key
 * from the rows that getContents returns. It has the same keys as the Dutch bundle, so a caller
 * can switch languages just by changing the locale.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle links to this one, if there
 * is one, and MissingResourceException is thrown when none of them has it. Every row must have a
 * String key first and a non-null value second, because ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its map. The values use MessageFormat
 * quoting: if such a value is formatted with MessageFormat, the doubled quotes in ''W'' or ''###''
 * come out as the single-quoted 'W' and '###', and {0} and {1} are replaced by the caller's
 * arguments.
 */
public class WizardResources_no extends ListResourceBundle {
	
	/*
	 * Table of resources that the Wizard will get from this resource bundle.
	 * 
	 * See the ListResourceBundle API documentation for more details on
	 * the way content is retrieved from this bundle.
	 */
	static final Object[][] contents = {
		{"Wizard.badCondition", "Veiviseren kan ikke kjøres på grunn av dette: {0}"},
		{"WizardLoader.couldNotLoadService", "ADVARSEL: kunne ikke laste inn tjenester som er oppgitt i {0}"},
		{"Eval.evalCreationNotice", "Denne veiviseren ble opprettet med en evalueringsversjon av InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Veivisere som er opprettet med evalueringsversjoner av {0}, kan bare kjøres på maskinen der de ble bygd."},
		{"AWTWizardUI.selectLanguage", "Velg et språk som skal brukes for denne veiviseren."},
		{"WizardBuilder.buildStopped", "Bygging stoppet på grunn av feil"},
		{"WizardBuilder.buildFinished", "Bygging fullført ({0} sekunder)"},
		{"WizardBean.valueStr", "<verdi>"},
		{"WizardAction.cancelOperation", "Avbryte gjeldende operasjon?"},
		{"WizardBeansPropertiesMethod.oneArgError", "FEIL: forventet 1 argument for ''W''-metoden"},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Kunne ikke lese egenskapen {0} for komponent {1} på grunn av denne feilen: "},
		{"JavaPropertiesMethod.oneArgError", "FEIL: forventet 1 argument for ''J''-metoden"},
		{"LocalizedResolverMethod.twoArgError", "FEIL: forventet minst 2 argumenter for ''L''-metoden"},
		{"StringResolver.resolveError", "FEIL: Kan ikke tolke"},
		{"AbstractWizardServices.resourceNotFound", "Kun ikke hente ressurs: {0}"},
		{"AbstractWizardServices.notNormalResource", "Ressurs med indeks ({0}) ikke normal ressurs."},
		{"AbstractWizardServices.notIndexedResource", "Ressurs med indeks ({0}) ikke indeksert ressurs."},
		{"AbstractWizardServices.notExternalResource", "Ressurs med indeks ({0}) ikke ekstern ressurs."},
		{"AbstractWizardServices.askForMediaTitle", "Medier"},
		{"AbstractWizardServices.askForMediaMessage", "Sett inn medium #{0}"},
		{"AbstractWizardServices.multiMediaInSilentMode", "Kan ikke be brukeren bytte disk ved installering i stille modus."},
		{"AbstractWizardServices.invalidTestFolderLayout", "Ugyldig testmappestruktur."},
		{"AbstractWizardServices.mediaInfNotFound", "Ugyldig arkiv: MediaInf ble ikke funnet."},
		{"AWTWizardUI.initializeWizard", "Klargjør veiviser..."},
		{"AWTWizardUI.cannotCancelOperation", "Den gjeldende operasjonen kan ikke avbrytes."},
		{"AWTWizardUI.cannotSuspendOperation", "Den gjeldende operasjonen kan ikke utsettes."},
		{"AWTWizardUI.wantToExit", "Vil du avslutte?"},
		{"ErrorMessagePanel.title", "Feil i veiviser"},
		{"ErrorMessagePanel.description", "Det har oppstått en feil. Les feilmeldingen hvis du vil ha flere opplysninger."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Kunne ikke flytte filen fra {0} til {1} på grunn av at {2} ikke kunne slettes "},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Kunne ikke flytte filen fra {0} til {1}: "},
		{"FileServiceImpl.invalidFileOrDirectory", "{0} er ikke et gyldig filnavn."},
		{"FileServiceImpl.invalidCharacters", "Et filnavn kan ikke inneholde noen av disse tegnene: {0}"},
		{"WizardServicesFactory.noRemotePackage", "Fjerntliggende pakke er ikke tilgjengelig."},
		{"ConsoleProgressRenderer.accessibleComplete", "{0} % fullført"},

		{"QWizardBeanWrapper.couldNotLoadBean", "Veiviserkomponenten \"{0}\" kunne ikke lastes inn fordi følgende unntak oppstod:\n\n"},
		
		{"OptionsTemplate.templateTitle", "Parameterfilmal for InstallShield" },
		{"OptionsTemplate.recordTitle", "Parameterfil for InstallShield" },
		{"OptionsTemplate.wizardName", "Veivisernavn: {0}" },
		{"OptionsTemplate.wizardSource", "Veiviserkilde: {0}" },
		{"OptionsTemplate.createdOn", "Opprettet: {0}" },
		{"OptionsTemplate.createdBy", "Opprettet av: {0}" },
		{"OptionsTemplate.fileCreator", "Parameterfilgenerator for InstallShield" },
		{"OptionsTemplate.templateInstructions", "Denne filen kan brukes til å opprette en parameterfil (dvs. svarfil) for veiviseren \"{0}\". Parameterfiler brukes med \"-options\" på kommandolinjen for å endre veiviserinnstillinger. <p/>Innstillingene som kan spesifiseres for veiviseren står oppført nedenfor. Hvis du vil bruke denne veiviseren, utfører du disse trinnene: <indent>1.Aktiver en innstilling ved å fjerne de innledende ''###''-tegnene fra linjen (søk etter ''###'' for å finne innstillinger du kan endre). <p/>2. Oppgi en verdi for en innstilling ved å erstatte tegnene ''&lt;verdi>''. I dokumentasjonen finner du opplysninger om hvordan du angir verdien for hver innstilling. <p/>3. Lagre endringene i filen. <p/>4. Du bruker parameterfilen med veiviseren ved å oppgi -options &lt;filnavn> som kommandolinjeargument for veiviseren, der &lt;filnavn> er navnet på denne parameterfilen.</indent>"},
		{"OptionsTemplate.noModifiableOptions", "Denne veiviseren har ikke alternativer som kan endres av brukeren." },
		{"OptionsTemplate.recordInstructions", "Denne filen inneholder verdier som ble definert under en nylig utføring av {0}. Den kan brukes til å konfigurere {0} med alternativene som er spesifisert nedenfor når veiviseren kjøres med kommandolinjealternativet \"-options\". I dokumentasjonen finner du opplysninger om hvordan du endrer verdien for hver innstilling. <p/>Parameterfilen brukes ofte for å kjøre veiviseren i stille modus. Dermed kan den som endrer parameterfilen spesifisere veiviserinnstillinger uten å kjøre veiviseren i grafisk modus eller konsollmodus. Hvis du vil bruke denne parameterfilen til utføring i stille modus, kjører du veiviseren med følgende kommandolinjeargumenter:<indent>-options  \"{1}\" -silent</indent>" },
		
		{"pressEnterToExit", "Trykk på Enter for å avslutte"},
		{"pressEnterToContinue", "Trykk på Enter for å fortsette"},
		{"cancel", "Avbryt"},
		{"close", "Lukk"},
		{"finish", "Fullfør"},
		{"ok", "OK"},
		{"yes", "Ja"},
		{"no", "Nei"},
		{"yesToAll", "Ja, alle"},
		{"noToAll", "Nei til alt"},
		{"confirm", "Bekreft"},
		{"browse", "Bla gjennom..."},
		{"continue", "Fortsett"},
		{"exit", "Avslutt"},
		{"errorAt", "FEIL: "},
		{"back", "< Tilbake"},
		{"next", "Neste >"},
		{"install", "Installer"},
		{"percentComplete", "% fullført"},
		{"percentCompleteAt", "{0}% fullført"},
		{"getParentFrameError", "Kan ikke hente overordnet ramme for en nullkomponent."},
		{"launcherTitle", "InstallShield-veiviser"},
		{"ttyDisplayEnterChoice", "Skriv tallet for alternativet du vil velge "},
		{"ttyDisplayQuit", "Skriv {0} for å avbryte"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "Trykk på ENTER for å {0}"},
		{"ttyDisplayCharQ", "q"},
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "Les teksten"},
		{"ttyDisplayCharY", "y"},
		{"ttyDisplayEnterValueRange", "Skriv en verdi mellom {0} og {1}"},
		{"ttyDisplayNoHelp", "Ingen hjelp tilgjengelig"},
		{"ttyDisplaySelectChoice", "Skriv enten {0} eller {1}"},
		{"ttyDisplayNoDefault", "Ingen standardverdi"},
		{"installer", "Installering"},
		{"uninstaller", "Deinstallering"},
		{"ttyDefaultMessagePrompt", "Trykk på Enter"},
		{"wizard.frame.title", "{0} - InstallShield-veiviser"},
		{"dismiss", "Lukk"},
		{"notReboot", "Ikke start på nytt"},
		{"reboot", "Start på nytt"},
		{"stop", "Stopp"},
		{"extracting", "Trekker ut..."},
		{"initializing", "Klargjør..."},
		{"transferring", "Overfører veiviser..."},
		{"about", "Om..."},
		{"change", "Endre..."},
		{"installed", "Installert" },
		{"noEnoughSpace", "ADVARSEL: {0}-partisjonen har ikke nok plass til å installere komponentene som er valgt. Du trenger {1} ekstra for å installere de valgte komponentene."},
		{"uninstall", "Deinstaller"},
		{"GB", " GB"},
		{"MB", " MB"},
		{"KB", " kB"},
		
		{"UserInputPanel.panelCaption", "Oppgi nødvendig informasjon"},
		{"UserInputPanel.textInputFieldCaption", "Oppgi nødvendig informasjon"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Velg en av disse verdiene:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Velg mellom:"},
		{"UserInputPanel.integerInputFieldCaption", "Oppgi den nødvendige verdien:"},
		{"UserInputPanel.numericInputError", "Inndatafeltet {0} krever at du oppgir en numerisk verdi."},
		{"UserInputPanel.integerInputError", "Inndatafeltet {0} krever at du oppgir et heltall."},
		{"UserInputPanel.textInputError", "Inndatafeltet {0} krever at du oppgir tekst."},
		{"UserInputPanel.title", "Skjermbilde for brukerkommentarer"},
		
		{"ConsoleWizardUI.press", "Trykk på"},
		{"ConsoleWizardUI.backMsg", "{0} for forrige skjermbilde"},
		{"ConsoleWizardUI.nextMsg", "{0} for neste skjermbilde"},
		{"ConsoleWizardUI.cancelMsg", "{0} for å avbryte"},
		{"ConsoleWizardUI.finishMsg", "{0} for å fullføre"},
		{"ConsoleWizardUI.redisplayMsg", "{0} for å vise på nytt"},
		{"ConsoleWizardUI.invalidMsg", "Du har oppgitt et ugyldig alternativ"},
		{"ConsoleWizardUI.or", "eller"},
		{"ConsoleWizardUI.confirmExit", "Bekreft at du ønsker å avslutte."},
	};

	/**
	 * Returns the content of this bundle, which is just the static <code>contents</code>
	 * field defined above.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, and ListResourceBundle builds its lookup
		// map from it row by row. The values are used exactly as written, markup tags and &lt;
		// escapes included. For example, if "ConsoleWizardUI.backMsg" is formatted with
		// MessageFormat and the argument "1", it becomes "1 for forrige skjermbilde". "GB", "MB"
		// and "KB" begin with a space, so appending one after a size gives text such as "3 GB".
		return contents;
	}
}
