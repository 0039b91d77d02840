/*
 * Supplies the Czech text for the wizard extension's panels, console prompts and conditions as
 * key/value pairs. The Java ResourceBundle machinery reads the table through getContents and
 * answers lookups by key.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the base name WizardXResources is how ResourceBundle.getBundle finds this
 * class when the requested locale's language is Czech. Keys missing here fall back to the parent
 * bundle in the usual ResourceBundle chain.
 */
public class WizardXResources_cs extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first builds its key map. The method hands back the
	 * shared static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array: the key first, then its localized value. Keys must match
	 * those used by the lookup code exactly, so they stay as written. If a key appears twice,
	 * ListResourceBundle keeps the later row, because it loads the rows in order into a map.
	 * Placeholders such as {0} and {1} are kept literally and are not filled in by this bundle.
	 * The ApprovalPanel.ote1Doc value is joined into a single string at compile time. It keeps its
	 * inline tags and the -W option text as literal characters.
	 */
	static final Object[][] contents = { 
			{ "PasswordPanel.invalidPassword", "Zadáno neplatné heslo" },
			{ "PasswordPanel.description", "Chcete-li spustit instalaci, zadejte požadované heslo. Pozor, malá a velká písmena se rozlišují. Chcete-li pokračovat, vyberte tlačítko Další." },
			{ "PasswordPanel.caption", "Zadejte, prosím, heslo" },
			{ "PasswordPane.title", "Heslo" },
			{ "TextDisplayPanel.description", "Přečtěte si, prosím, následující informaci:" },
			{ "RebootAndResumePanel.mustRestart", "Abyste mohli pokračovat v instalaci, musíte znovu spustit systém." },
			{ "RebootPanel.restartNow", "Ano, znovu spustit systém." },
			{ "RebootPanel.restartLater", "Ne, později sám znovu spustím systém." },
			{ "RebootPanel.mustRestart", "Abyste mohli dokončit instalaci, musíte znovu spustit systém." },
			{ "TextDisplayPanel.text", "Důležitá informace" },
			{ "LocaleWizardBeanCondition.defaultLocaleMustBe", "Předvolené národní prostředí musí být {0}" },
			{ "LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Předvolené národní prostředí nesmí být {0}" },
			{ "LocaleWizardBeanCondition.errorEvaluation", "CHYBA: nelze vyhodnotit národní prostředí \"{0}\"" },
			{ "ChoiceComponent.caption", "Vyberte jednu z možností, zadejte její číslo nebo 0 pro ukončení:" },
			{ "ChoiceComponent.continueCaption", "S touto volbou není možné pokračovat." },
			{ "ChoiceComponent.couldNotUnselect", "Není možné nemít výběr, výběr je povinný." },
			{ "ChoiceComponent.currentChoice", "Aktuální volba je {0}" },
			{ "ChoiceComponent.currentChoiceEmpty", "Nebyla provedena žádná volba" },
			{ "ChoiceComponent.confirmChoice", "Zadejte 0 pro pokračování nebo 1 pro jiný výběr:" },
			{ "DirectoryInputComponent.specifyDirectory", "Zadejte, prosím, jméno adresáře nebo stiskněte klávesu Enter" },
			{ "DirectoryInputComponent.selectDirectory", "Vyberte adresář" },
			{ "DirectoryInputComponent.DirectoryName", "Jméno adresáře:" },
			{ "DirectoryInputComponent.specifyFile", "Zadejte, prosím, jméno souboru nebo stiskněte klávesu Enter" },
			{ "DirectoryInputComponent.selectFile", "Vyberte soubor" },
			{ "DirectoryInputComponent.FileName", "Jméno souboru:" },
			{ "DirectoryBrowser.OK", " OK " },
			{ "DirectoryBrowser.Cancel", " Storno " },
			{ "DirectoryBrowser.Folder", "Adresář:" },
			{ "DirectoryBrowser.File", "Soubor:" },
			{ "DirectoryBrowser.Drives", "Jednotka:" },
			{ "TextInputComponent.invalidTextEntered", "Vložen neplatný text [{0}]" },
			{ "pressEnterToExit", "Chcete-li skončit, stiskněte klávesu Enter" },
			{ "pressEnterToContinue", "Chcete-li pokračovat, stiskněte klávesu Enter" },
			{ "ApprovalPanel.title", "Důležitá informace" },
			{ "ApprovalPanel.approval", "Souhlasím" },
			{ "ApprovalPanel.disapproval", "Nesouhlasím" },
			{ "ApprovalPanel.queryText", "Zadejte {0}, jestliže souhlasíte, nebo {1}, pokud nesouhlasíte:" },
			{ "ApprovalPanel.title", "Schválení" },
			{ "ApprovalPanel.consoleChoiceCaption", "Vyberte, prosím, z následujících voleb:" },
			
			{"ApprovalPanel.ote1Title", "Stav {0}" },
			
			{"ApprovalPanel.ote1Doc", "Výchozí stav panelu {0}. Přípustné hodnoty jsou:<enum>" +
					"<value> {1}: Bez výběru</value>" +
					"<value>{2}:\"{3}\" bude vybráno</value>" +
					"<value>{4}:\"{5}\" bude vybráno</value>" +
					"</enum> Chcete-li např. konfigurovat panel na výchozí zobrazování \"{5}\", použijte <indent>-W {6}.selection={4}</indent>"},
			{ "TextDisplayPanel.caption", "Přečtěte si, prosím, následující důležitou informaci:" },
			{ "TextDisplayPanel.title", "Důležitá informace" },
			{ "PasswordPanel.noPasswordEntered", "Zadejte, prosím, heslo" },
			{ "PasswordPanel.label", "Heslo:" },
			{ "PasswordPanel.title", "Heslo" },
			{ "PasswordPanel.wrongPasswordEntered", "Heslo není správné. Zkontrolujte heslo a zkuste to znovu, prosím." },
			{ "RebootPanel.query", "Pro správnou funkčnost je třeba systém znovu zavést.  Přejete si právě teď znovu zavést operační systém?" },
			{ "LocaleDialog.caption", "Vyberte, prosím, národní prostředí, ve kterém poběží tento průvodce:" },
			{ "LocaleDialog.title", "Vyberte národní prostředí pro Runtime" },
			{ "promptForChocie", "Zadejte číslo odpovídající vaší volbě "},
			{ "typeToQuit", "Chcete-li skončit, zadejte {0}" },
			{ "enterValueInRange", "Zadejte, prosím, hodnotu mezi {0} a {1}" },
			{ "noHelp", "Nápověda není k dispozici" },
			{ "pickOne", "Zadejte, prosím, buď {0}, nebo {1}" },
			{ "queryToCreateDirectory", "Adresář {0} neexistuje. Chcete ho vytvořit?" },
			{ "LogoutPanel.title", "Panel odhlášení" },
			{ "LogoutPanel.description", "<p><p>Odhlášení je požadováno<p>" },
			{ "LogoutPanel.text", "<p>Abyste mohli pokračovat v instalaci, musíte se znovu odhlásit a přihlásit." },
			{ "UserInputPanel.panelCaption", "Zadejte, prosím, požadované informace" },
			{ "UserInputPanel.textInputFieldCaption", "Zadejte požadované informace:" },
			{ "UserInputPanel.singleSelectChoiceInputFieldCaption", "Vyberte jednu z následujících:" },
			{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Vyberte z následujících:" },
			{ "UserInputPanel.integerInputFieldCaption", "Zadejte požadovanou hodnotu:" },
			{ "UserInputPanel.numericInputError", "{0} vstupní pole vyžaduje zadání číselné hodnoty." },
			{ "UserInputPanel.integerInputError", "{0} vstupní pole vyžaduje zadání celočíselné hodnoty." },
			{ "UserInputPanel.textInputError", "{0} vstupní pole vyžaduje zadání textu." },
			{ "UserInputPanel.title", "Vstupní panel uživatele" },
			{ "UserInputPanel.fileExistsError", "{0} není platné jméno souboru nebo neexistuje. Zadejte platné jméno souboru." },
			{ "UserInputPanel.directoryExistsError", "{0} není platný adresář nebo neexistuje. Zadejte platný adresář." },
			
			{ "UserInputPanel.oteTitle", "Vstupní pole uživatele - {0}" },

	};
}
