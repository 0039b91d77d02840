/*
 * Provides the Norwegian-language text for the wizard's password, reboot, approval, locale,
 * directory-browser and user-input screens, plus generic console prompts, as a ListResourceBundle.
 * A single static key/value table is exposed through getContents. The ListResourceBundle base
 * class turns it into its internal lookup map the first time any key is requested. Values
 * containing numbered markers such as {0} and {1} are templates, filled in by whichever code
 * formats them before display.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the no suffix against the requested locale's language, so this
 * class answers for Norwegian; keys absent from its table fall back to a parent bundle, if one
 * exists.
 */
public class WizardXResources_no extends ListResourceBundle {

  /**
   * Invoked by the base class when it first loads its lookup map, once per instance; a null key or
   * value anywhere in the table makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
      // Hands back the static table directly, so all instances share one set of rows.
      return contents;
  }

  /**
   * Rows pair a key with its value in that order, and lookup returns the value exactly as written,
   * so the leading space in " OK" and " Avbryt" is part of the button text. ApprovalPanel.title is
   * listed twice; since rows enter the map in order, lookups yield the second value,
   * "Godkjenning". The ApprovalPanel.ote1Doc text is a single compile-time string built from four
   * literals and uses markers {0} to {6}. Of these, {4} and {5} appear twice, so one argument
   * fills both the option list and the example. Keys such as promptForChocie must match the
   * caller's key exactly, since lookup is by exact string.
   */
  static final Object[][] contents = {
        {"PasswordPanel.invalidPassword", "Du skrev et ugyldig passord"},
        {"PasswordPanel.description","Skriv inn passordet som kreves for denne installeringen. Passordene skiller mellom små og store bokstaver. Velg Neste for å fortsette."},
        {"PasswordPanel.caption", "Oppgi et passord"},
        {"PasswordPane.title", "Passord"},                       
        {"TextDisplayPanel.description", "Les informasjonen nedenfor."},
	{"RebootAndResumePanel.mustRestart", "Du må starte systemet for å fortsette installeringen."},
	{"RebootPanel.restartNow", "Ja, start systemet på nytt."},
	{"RebootPanel.restartLater", "Nei, jeg vil starte systemet på nytt senere."},
	{"RebootPanel.mustRestart", "Du må starte systemet for å fullføre installeringen."},
        {"TextDisplayPanel.text","Viktig informasjon"},
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standard språkmiljø må være {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standard språkmiljø må ikke være {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "FEIL: kan ikke evaluere språkmiljø \"{0}\""},
	{"ChoiceComponent.caption", "Du velger et alternativ ved å skrive alternativets tall, eller 0 når du er ferdig:"},
	{"ChoiceComponent.continueCaption", "Du kan ikke fortsette med dette alternativet."},
	{"ChoiceComponent.couldNotUnselect", "Dette alternativet er obligatorisk og kan ikke velges bort."},
	{"ChoiceComponent.currentChoice", "Gjeldende valg er {0}"},
	{"ChoiceComponent.currentChoiceEmpty", "Det er ikke valgt noe"},
	{"ChoiceComponent.confirmChoice", "Oppgi 0 for å fortsette eller 1 for å velge noe annet:"},
	{"DirectoryInputComponent.specifyDirectory", "Oppgi et katalognavn eller trykk på Enter"},
	{"DirectoryInputComponent.selectDirectory", "Velg en katalog"},
	{"DirectoryInputComponent.DirectoryName", "Katalognavn:"},
	{"DirectoryInputComponent.specifyFile", "Oppgi et filnavn eller trykk på Enter."},
	{"DirectoryInputComponent.selectFile", "Velg en fil"},
	{"DirectoryInputComponent.FileName", "Filnavn:"},
	{"DirectoryBrowser.OK", " OK"},
	{"DirectoryBrowser.Cancel", " Avbryt"},
	{"DirectoryBrowser.Folder", "Katalog:"},
	{"DirectoryBrowser.File", "Fil:"},
	{"DirectoryBrowser.Drives", "Stasjoner:"},
	{"TextInputComponent.invalidTextEntered", "Det ble skrevet inn ugyldig tekst [{0}]"},
	{"pressEnterToExit", "Trykk på Enter for å avslutte"},
	{"pressEnterToContinue", "Trykk på Enter for å fortsette"},       
        {"ApprovalPanel.title", "Viktig informasjon"},
        {"ApprovalPanel.approval", "Godta"},
        {"ApprovalPanel.disapproval", "Ikke godta"},
        {"ApprovalPanel.queryText", "Skriv {0} hvis du godtar eller {1} hvis du ikke godtar:"},
        { "ApprovalPanel.title", "Godkjenning" },
        { "ApprovalPanel.consoleChoiceCaption", "Velg blant følgende alternativer:" },
	    {"ApprovalPanel.ote1Title", "{0} Status"},
	    {"ApprovalPanel.ote1Doc", "Initialstatusen til {0}-vinduet. Gyldige verdier er:"
			    + "<enum><value>{1}:Ingenting er valgt </value><value>{2}:\"{3}\" er valgt</value><value>{4}:\"{5}\" er valgt</value></enum>"
			    + "Hvis du for eksempel vil konfigurere vinduet slik at det først viser \"{5}\", bruker du "
			    + "<indent>-W {6}.selection={4}</indent>"},
		{ "TextDisplayPanel.caption", "Les denne viktige informasjonen:" },
		{ "TextDisplayPanel.title", "Viktig informasjon" },
		{ "PasswordPanel.noPasswordEntered", "Oppgi et passord" },
		{ "PasswordPanel.label", "Passord:" },
		{ "PasswordPanel.title", "Passord" },
		{ "PasswordPanel.wrongPasswordEntered", "Passordet er feil. Kontroller passordet og prøv igjen." },
		{ "RebootPanel.query",	"Du må starte systemet på nytt for at det skal fungere korrekt. Vil du starte systemet på nytt nå?" },
		{ "LocaleDialog.caption", "Velg språkmiljøet du vil bruke når du kjører denne veiviseren:" },
		{ "LocaleDialog.title", "Velg språkmiljø for kjøretid" },
		{ "promptForChocie", "Skriv tallet for alternativet du vil velge " },
	    { "typeToQuit", "Skriv {0} for å avbryte" },
	    { "enterValueInRange", "Skriv en verdi mellom {0} og {1}" },
		{ "noHelp", "Ingen hjelp tilgjengelig" },
		{ "pickOne", "Skriv enten {0} eller {1}" },
		{ "queryToCreateDirectory", "Katalogen {0} finnes ikke. Vil du opprette den nå?" },
		{ "LogoutPanel.title", "Skjermbilde for avlogging" },
		{ "LogoutPanel.description", "<p><p>Avlogging nødvendig<p>" },
		{ "LogoutPanel.text", "<p>Du må logge deg av og på igjen for å fortsette installeringen." },
		{ "UserInputPanel.panelCaption", "Oppgi nødvendig informasjon" },
		{ "UserInputPanel.textInputFieldCaption", "Oppgi nødvendig informasjon" },
		{ "UserInputPanel.singleSelectChoiceInputFieldCaption", "Velg ett av disse alternativene:" },
		{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Velg mellom:" },
		{ "UserInputPanel.integerInputFieldCaption", "Oppgi den nødvendige verdien:" },
		{ "UserInputPanel.numericInputError", "Inndatafeltet {0} krever at du oppgir en numerisk verdi." },
		{ "UserInputPanel.integerInputError", "Inndatafeltet {0} krever at du oppgir et heltall." },
		{ "UserInputPanel.textInputError", "Inndatafeltet {0} krever at du oppgir tekst." },
		{ "UserInputPanel.title", "Skjermbilde for brukerkommentarer" },

		{ "UserInputPanel.fileExistsError", "{0} er ikke et gyldig filnavn, eller finnes ikke. Oppgi et gyldig filnavn." },
		{ "UserInputPanel.directoryExistsError", "{0} er ikke et gyldig katalognavn, eller den finnes ikke. Oppgi et gyldig katalognavn." },
        { "UserInputPanel.oteTitle", "Inndatafelt - {0}" },

        
    };

}
