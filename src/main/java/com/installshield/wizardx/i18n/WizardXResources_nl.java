/*
 * Supplies the Dutch-language strings for the wizard's panels, dialogs and console prompts as a
 * ListResourceBundle, so locale-aware lookup code can map each key to its Dutch text. The class
 * holds a single static table of key/value pairs. getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup map from it the first time a key is
 * requested. Keys are grouped by the component they serve, and values with {0}, {1} and similar
 * markers are templates whose markers are filled in by the code that formats them.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _nl suffix after the base name WizardXResources is what lets ResourceBundle.getBundle pick
 * this class for a Dutch locale; keys missing here are looked up in the parent bundle chain
 * instead, if one exists.
 */
public class WizardXResources_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance, when its lookup map is first needed,
   * and copies every pair into that map; each key and value must be non-null or that load throws a
   * NullPointerException.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // rows.
      return contents;
  }

  /**
   * Each row is a two-element array of key then value, and values are returned verbatim, so
   * spacing such as the padding around "Annuleren" and the trailing spaces after several sentences
   * is part of the displayed text. The key ApprovalPanel.title occurs twice; because rows are put
   * into the map in order, a lookup returns the later value, "Goedkeuring". The
   * ApprovalPanel.ote1Doc value is one string joined from literals at compile time; its markers
   * {4} and {5} each occur twice, so a single argument fills both the listed value and the example
   * option.
   */
  static final Object[][] contents = {
	{"PasswordPanel.invalidPassword", "Het opgegeven wachtwoord is niet geldig. "},
        {"PasswordPanel.description","Geef het wachtwoord op dat vereist is voor deze installatie. Denk eraan dat wachtwoorden hoofdlettergevoelig zijn. Kies Volgende om door te gaan."},
        {"PasswordPanel.caption", "Geef het wachtwoord op."},
        {"PasswordPane.title", "Wachtwoord"},           
        {"TextDisplayPanel.description", "Bekijk de onderstaande informatie."},
	{"RebootAndResumePanel.mustRestart", "Om de installatie voort te zetten, moet u het systeem opnieuw opstarten."},
	{"RebootPanel.restartNow", "Ja, systeem opnieuw opstarten"},
	{"RebootPanel.restartLater", "Nee, ik start het systeem later opnieuw op"},
	{"RebootPanel.mustRestart", "Om de installatie te voltooien, moet u het systeem opnieuw opstarten."},
        {"TextDisplayPanel.text","Belangrijke informatie"},
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standaardlocale moet {0} zijn"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standaardlocale mag niet {0} zijn"},
	{"LocaleWizardBeanCondition.errorEvaluation", "Fout: locale \"{0}\" kan niet worden gecontroleerd"},
	{"ChoiceComponent.caption", "Selecteer een optie door het bijbehorende nummer op te geven, of typ 0 als u klaar bent."},
	{"ChoiceComponent.continueCaption", "U kunt niet verdergaan met deze optie."},
	{"ChoiceComponent.couldNotUnselect", "Selectie van deze optie is vereist en kan niet ongedaan worden gemaakt."},
	{"ChoiceComponent.currentChoice", "De huidige keuze is {0}"},
	{"ChoiceComponent.currentChoiceEmpty", "Er is geen optie gekozen."},
	{"ChoiceComponent.confirmChoice", "Geef 0 op om verder te gaan of 1 als u een andere optie wilt kiezen:"},
	{"DirectoryInputComponent.specifyDirectory", "Geef een directory op of druk op Enter."},
	{"DirectoryInputComponent.selectDirectory", "Directory selecteren"},
	{"DirectoryInputComponent.DirectoryName", "Directorynaam:"},
	{"DirectoryInputComponent.specifyFile", "Geef een bestandsnaam op of druk op Enter"},
	{"DirectoryInputComponent.selectFile", "Selecteer een bestand"},
	{"DirectoryInputComponent.FileName", "Bestandsnaam"},
	{"DirectoryBrowser.OK", "OK"},
	{"DirectoryBrowser.Cancel", "    Annuleren    "},
	{"DirectoryBrowser.Folder", "Directory:"},
	{"DirectoryBrowser.File", "Bestand:"},
	{"DirectoryBrowser.Drives", "Stations:"},
	{"TextInputComponent.invalidTextEntered", "Ongeldige tekst [{0}] opgegeven"},
	{"pressEnterToExit", "Druk op Enter om af te sluiten."},
	{"pressEnterToContinue", "Druk op Enter om door te gaan."},       
        {"ApprovalPanel.title", "Belangrijke informatie"},
        {"ApprovalPanel.approval", "Accepteren"},
        {"ApprovalPanel.disapproval", "Niet accepteren"},
        {"ApprovalPanel.queryText", "Kies {0} om te accepteren of {1} als u dit niet wilt:"},
        { "ApprovalPanel.title", "Goedkeuring" },
        { "ApprovalPanel.consoleChoiceCaption", "Kies een van de volgende opties:" },
	    {"ApprovalPanel.ote1Title", "Status van {0}"},
	    {"ApprovalPanel.ote1Doc", "De beginstatus van het venster {0}. Geldige waarden zijn:"
			    + "<enum><value>{1}:Niets geselecteerd</value><value>{2}:\"{3}\" is geselecteerd</value><value>{4}:\"{5}\" is geselecteerd</value></enum>"
			    + "Om bijvoorbeeld \"{5}\" af te beelden wanneer het venster wordt geopend, geeft u op "
			    + "<indent>-W {6}.selection={4}</indent>"},
		{ "TextDisplayPanel.caption", "Lees de volgende belangrijke informatie:" },
		{ "TextDisplayPanel.title", "Belangrijke informatie" },
		{ "PasswordPanel.noPasswordEntered", "Geef het wachtwoord op." },
		{ "PasswordPanel.label", "Wachtwoord:" },
		{ "PasswordPanel.title", "Wachtwoord" },
		{ "PasswordPanel.wrongPasswordEntered", "Het wachtwoord is onjuist. Controleer dit en probeer het opnieuw. " },
		{ "RebootPanel.query",	"Voor een juiste werking moet het systeem opnieuw worden opgestart. Wilt u dit nu doen?" },
		{ "LocaleDialog.caption", "Selecteer de locale die u voor deze wizard wilt gebruiken: " },
		{ "LocaleDialog.title", "Runtime-locale selecteren" },
		{ "promptForChocie", "Typ het nummer van de gewenste optie " },
	    { "typeToQuit", "Typ {0} als u wilt afbreken" },
	    { "enterValueInRange", "Geef een waarde op tussen {0} en {1}" },
		{ "noHelp", "Geen Help-informatie beschikbaar" },
		{ "pickOne", "Typ een van de waarden {0} of {1}" },
		{ "queryToCreateDirectory", "Directory {0} bestaat niet. Wilt u deze nu maken?" },
		{ "LogoutPanel.title", "Afmelden" },
		{ "LogoutPanel.description", "<p><p>Afmelding vereist<p>" },
		{ "LogoutPanel.text", "<p>Om de installatie voort te zetten, moet u zich afmelden en opnieuw aanmelden. " },
		{ "UserInputPanel.panelCaption", "Geef de vereiste informatie op" },
		{ "UserInputPanel.textInputFieldCaption", "Geef de vereiste informatie op: " },
		{ "UserInputPanel.singleSelectChoiceInputFieldCaption", "Selecteer een van de volgende waarden: " },
		{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Maak een keuze uit de volgende waarden: " },
		{ "UserInputPanel.integerInputFieldCaption", "Geef de vereiste waarde op: " },
		{ "UserInputPanel.numericInputError", "In het invoerveld {0} moet een numerieke waarde worden opgegeven. " },
		{ "UserInputPanel.integerInputError"	, "In het invoerveld {0} moet een volledig getal worden opgegeven. " },
		{ "UserInputPanel.textInputError"	, "In het invoerveld {0} moet tekst worden opgegeven. " },
		{ "UserInputPanel.title", "Gebruikersinvoer" },

		{ "UserInputPanel.fileExistsError", "{0} is geen geldige naam of dit bestand bestaat niet. Geef een geldige bestandsnaam op." },
		{ "UserInputPanel.directoryExistsError", "{0} is geen geldige naam of deze directory bestaat niet. Geef een geldige directory op." },
        { "UserInputPanel.oteTitle", "Gebruikersinvoer - {0}" },

        
    };

}
