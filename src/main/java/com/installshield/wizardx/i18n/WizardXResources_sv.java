/*
 * Supplies the Swedish text for the installer wizard's panels, console prompts and dialogs as key
 * and text pairs served by ListResourceBundle. The static contents array holds every pair, and
 * getContents passes it to the base class. On the first key request, the base class copies the
 * pairs into its own lookup table. Keys missing here resolve through the parent bundle when this
 * class is reached via ResourceBundle.getBundle, so the array only needs the Swedish entries.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle match this class to a Swedish locale under
 * the base name com.installshield.wizardx.i18n.WizardXResources. Changing the class name or
 * package stops that match, and Swedish lookups fall back to a more general bundle.
 */
public class WizardXResources_sv extends ListResourceBundle {
	/**
	 * Hands out the static array itself with no copy, so writes into the returned rows would be
	 * shared by every instance of this bundle.
	 */
	public Object[][] getContents() {
		// ListResourceBundle rejects a null key or value with NullPointerException when it loads
		// this array. getString casts each value to String, so any entry read through getString
		// must hold a String.
		return contents;
	}
	/**
	 * Keys are matched exactly and case-sensitively. ApprovalPanel.title is listed twice, and
	 * during loading the second row overwrites the first, so only that later text is returned.
	 * Adjacent literals joined with + form one compile-time string. In ApprovalPanel.ote1Doc,
	 * "ini" + "tialt ska visa" becomes "initialt ska visa", so a line break in the source does not
	 * split the word. That value also keeps placeholders {0} through {6} and the tag-like markup
	 * as plain text, matching the numbering other translations use.
	 */
	static final Object[][] contents =
	{
		{"PasswordPanel.invalidPassword", "Felaktigt l\u00f6senord."},
		{"PasswordPanel.description", "Ange l\u00f6senordet f\u00f6r k\u00f6rning av den h\u00e4r installationen. "
			+ "Observera att l\u00f6senord \u00e4r versalk\u00e4nsliga. "
			+ "Forts\u00e4tt genom att klicka p\u00e5 N\u00e4sta."},
		{"PasswordPanel.caption", "Ange ett l\u00f6senord"},
		{"PasswordPane.title", "L\u00f6senord"},
		{"TextDisplayPanel.description", "L\u00e4s igenom f\u00f6ljande information."},
		{"RebootAndResumePanel.mustRestart", "Du m\u00e5ste starta om systemet innan installationen kan forts\u00e4tta."},
		{"RebootPanel.restartNow", "Ja, starta om systemet nu."},
		{"RebootPanel.restartLater", "Nej, jag startar om systemet senare."},
		{"RebootPanel.mustRestart", "Du m\u00e5ste starta om systemet innan du kan slutf\u00f6ra installationen."},
		
		{"TextDisplayPanel.text", "Viktig information"},
		
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standardinst\u00e4llningen f\u00f6r land m\u00e5ste vara {0}"},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standardinst\u00e4llningen f\u00f6r land f\u00e5r inte vara {0}"},
		{"LocaleWizardBeanCondition.errorEvaluation", "Fel: Det g\u00e5r inte att tolka landsinst\u00e4llningen {0}"},
		
		{"ChoiceComponent.caption", "V\u00e4lj ett alternativ genom att ange alternativets nummer eller forts\u00e4tt genom att ange 0:"},
		{"ChoiceComponent.continueCaption", "Du kan inte forts\u00e4tta med det h\u00e4r alternativet."},
		{"ChoiceComponent.couldNotUnselect", "Det h\u00e4r alternativet kan inte avmarkeras eftersom det \u00e4r obligatoriskt."},
		{"ChoiceComponent.currentChoice", "Aktuellt val \u00e4r {0}"},
		{"ChoiceComponent.currentChoiceEmpty", "Inget val har gjorts"},
		{"ChoiceComponent.confirmChoice", "Ange 0 om du vill forts\u00e4tta eller 1 om du vill g\u00f6ra ett annat val:"},
		
		{"DirectoryInputComponent.specifyDirectory", "Ange ett katalognamn eller tryck p\u00e5 Enter"},
		{"DirectoryInputComponent.selectDirectory", "V\u00e4lj en katalog"},
		{"DirectoryInputComponent.DirectoryName", "Katalognamn:"},
		{"DirectoryInputComponent.specifyFile", "Ange ett filnamn eller tryck p\u00e5 Enter"},
		{"DirectoryInputComponent.selectFile", "V\u00e4lj en fil"},
		{"DirectoryInputComponent.FileName", "Filnamn:"},

		{"DirectoryBrowser.OK", " OK "},
		{"DirectoryBrowser.Cancel", " Avbryt "},
		{"DirectoryBrowser.Folder", "Katalog:"},
		{"DirectoryBrowser.File", "Fil:"},
		{"DirectoryBrowser.Drives", "Enhet:"},

		{"TextInputComponent.invalidTextEntered", "Ogiltig text ({0}) har angetts"},
		
		{"pressEnterToExit", "Avsluta genom att trycka p\u00e5 Enter"},
		{"pressEnterToContinue", "Forts\u00e4tt genom att trycka p\u00e5 Enter"},
		
		{"ApprovalPanel.title", "Viktig information"},
		{"ApprovalPanel.approval", "Godk\u00e4nn"},
		{"ApprovalPanel.disapproval", "Avvisa"},
		
		{"ApprovalPanel.queryText", "Godk\u00e4nn genom att ange {0} eller avvisa genom att ange {1}:"},
		{"ApprovalPanel.title", "Godk\u00e4nn"},
		{"ApprovalPanel.consoleChoiceCaption", "V\u00e4lj bland f\u00f6ljande alternativ:"},
		
		{"ApprovalPanel.ote1Title", "{0} Status"},
		{"ApprovalPanel.ote1Doc", "Initiala v\u00e4rden i panelen {0}. Giltiga v\u00e4rden:" + 
							"<enum><value>{1}:Ingenting v\u00e4ljs</value>" + 
							"<value>{2}:\"{3}\" v\u00e4ljs</value>" + 
							"<value>{4}:\"{5}\" v\u00e4ljs</value>" + 
							"</enum>Exempel: Om du vill att panelen ini" + 
		                   "tialt ska visa \"{5}\", anger du " + 
							"<indent>-W {6}.selection={4}</indent>"},
		
		{"TextDisplayPanel.caption", "L\u00e4s igenom f\u00f6ljande viktiga information:"},
		
		{"TextDisplayPanel.title", "Viktig information"},
		
		{"PasswordPanel.noPasswordEntered", "Ange ett l\u00f6senord"},
		{"PasswordPanel.label", "L\u00f6senord:"},
		{"PasswordPanel.title", "L\u00f6senord"},
		{"PasswordPanel.wrongPasswordEntered", "L\u00f6senordet \u00e4r felaktig. Kontrollera l\u00f6senordet och f\u00f6rs\u00f6k igen."},
		
		{"RebootPanel.query", "Systemet m\u00e5ste startas om. Vill du starta om systemet nu?"},
		
		{"LocaleDialog.caption", "V\u00e4lj den landsinst\u00e4llning som ska anv\u00e4ndas under k\u00f6rning av den h\u00e4r guiden:"},
		{"LocaleDialog.title", "V\u00e4lj landsinst\u00e4llning f\u00f6r k\u00f6rning"},
		
		{"promptForChocie", "Ange numret f\u00f6r det alternativ du vill anv\u00e4nda. "},
		{"typeToQuit","Avsluta genom att skriva {0}"},
		{"enterValueInRange","Ange ett v\u00e4rde mellan {0} och {1}"},
		{"noHelp","Det finns ingen hj\u00e4lp tillg\u00e4nglig."},
		{"pickOne","Ange n\u00e5got av {0} eller {1}"},
		{"queryToCreateDirectory","Katalogen {0} finns inte. Vill du skapa den nu?"},
		
		{"LogoutPanel.title", "Panelen Logga ut"},
		{"LogoutPanel.description", "<p><p>Utloggning kr\u00e4vs<p>"},
		{"LogoutPanel.text", "<p>Du m\u00e5ste logga ut och logga in igen innan installationen kan forts\u00e4tta."},

		{"UserInputPanel.panelCaption", "Ange den information som kr\u00e4vs"},
		{"UserInputPanel.textInputFieldCaption", "Ange den information som kr\u00e4vs:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "V\u00e4lj n\u00e5got av f\u00f6ljande:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "V\u00e4lj bland f\u00f6ljande:"},
		{"UserInputPanel.integerInputFieldCaption", "Ange det v\u00e4rde som kr\u00e4vs:"},
		{"UserInputPanel.numericInputError", "I f\u00e4ltet {0} m\u00e5ste du ange ett numeriskt v\u00e4rde."},
		{"UserInputPanel.integerInputError", "I f\u00e4ltet {0} m\u00e5ste du ange ett heltalsv\u00e4rde."},
		{"UserInputPanel.textInputError", "I f\u00e4ltet {0} m\u00e5ste du ange text."},
		{"UserInputPanel.title", "Panel f\u00f6r anv\u00e4ndardata"},
		{"UserInputPanel.fileExistsError", "{0} \u00e4r inte ett giltigt filnamn, eller s\u00e5 finns filen inte. Ange ett giltigt filnamn."},
		{"UserInputPanel.directoryExistsError", "{0} \u00e4r inte ett giltigt katalognamn, eller s\u00e5 finns katalogen inte. Ange en giltig katalog."},
		// these string ids require additional suffixes as shown to create valid property ids.
		// for example a user input with name of "A" would create a property id of "A.selection".  
		{"UserInputPanel.oteTitle", "F\u00e4lt f\u00f6r anv\u00e4ndardata - {0}"},		
	};
}
