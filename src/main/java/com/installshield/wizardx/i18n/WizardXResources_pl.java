/*
 * Holds the Polish translations of the wizard's user-facing messages, from password and reboot
 * panels to directory browsing, locale selection and user-input validation errors, in the form of
 * a ListResourceBundle. The static table is the only data, and getContents returns it. The
 * ListResourceBundle machinery reads it into a key-to-value map when the first key is requested,
 * after which lookups go to that map. Numbered markers such as {0} and {1} inside a value are
 * placeholders left for the formatting code to replace with names, paths or ranges.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Named with the pl suffix so that ResourceBundle.getBundle, asked for the WizardXResources family
 * under a Polish locale, loads this class; keys it lacks are searched for in a parent bundle, if
 * one exists.
 */
public class WizardXResources_pl extends ListResourceBundle {

  /**
   * The base class calls this only while building its lookup map, once per bundle instance, and
   * rejects a null key or value with a NullPointerException during that build.
   */
  public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so all instances share the same rows.
      return contents;
  }

  /**
   * Every row is a key followed by its value, and values come back exactly as typed, so the spaces
   * in " OK " and " Anuluj " form part of the button labels. The key ApprovalPanel.title appears
   * in two rows; since rows are stored in order, the later one overrides and lookups give
   * "Akceptacja". ApprovalPanel.ote1Doc is joined into one string at compile time and uses markers
   * {0} through {6}. Of these, {4} and {5} each occur twice, letting one argument appear both in
   * the option list and in the sample -W setting. Key spellings like promptForChocie must match
   * callers character for character.
   */
  static final Object[][] contents = {
        {"PasswordPanel.invalidPassword", "Wpisano nieprawidłowe hasło"},
        {"PasswordPanel.description","Wpisz hasło wymagane do uruchomienia tej instalacji. Wielkie i małe litery są rozróżniane. Kliknij przycisk Dalej, aby kontynuować."},
        {"PasswordPanel.caption", "Podaj hasło"},
        {"PasswordPane.title", "Hasło"},                       
        {"TextDisplayPanel.description", "Przeczytaj informacje znajdujące się poniżej."},
	{"RebootAndResumePanel.mustRestart", "Aby kontynuować instalację, należy zrestartować system."},
	{"RebootPanel.restartNow", "Tak, zrestartuj system."},
	{"RebootPanel.restartLater", "Nie, zamknę i zrestartuję system później."},
	{"RebootPanel.mustRestart", "Aby zakończyć tę instalację, należy zrestartować system."},
        {"TextDisplayPanel.text","Ważne informacje"},
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Domyślnym ustawieniem narodowym musi być {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Domyślnym ustawieniem narodowym nie może być {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "BŁĄD: nie można określić ustawień narodowych \"{0}\""},
	{"ChoiceComponent.caption", "Aby wybrać opcję, wpisz jej numer lub wpisz 0 po dokonaniu wyboru opcji:"},
	{"ChoiceComponent.continueCaption", "Nie można kontynuować po wybraniu tej opcji."},
	{"ChoiceComponent.couldNotUnselect", "Zaznaczenia tej opcji nie można anulować, jest ono wymagane."},
	{"ChoiceComponent.currentChoice", "Aktualnie wybrana opcja: {0}"},
	{"ChoiceComponent.currentChoiceEmpty", "Nie wybrano żadnej opcji"},
	{"ChoiceComponent.confirmChoice", "Wpisz 0, aby kontynuować, lub 1, aby wybrać inną opcję:"},
	{"DirectoryInputComponent.specifyDirectory", "Określ nazwę katalogu lub naciśnij klawisz Enter"},
	{"DirectoryInputComponent.selectDirectory", "Wybierz katalog"},
	{"DirectoryInputComponent.DirectoryName", "Nazwa katalogu:"},
	{"DirectoryInputComponent.specifyFile", "Podaj nazwę pliku lub naciśnij Enter"},
	{"DirectoryInputComponent.selectFile", "Wybierz plik"},
	{"DirectoryInputComponent.FileName", "Nazwa pliku:"},
	{"DirectoryBrowser.OK", " OK "},
	{"DirectoryBrowser.Cancel", " Anuluj "},
	{"DirectoryBrowser.Folder", "Katalog:"},
	{"DirectoryBrowser.File", "Plik:"},
	{"DirectoryBrowser.Drives", "Napędy:"},
	{"TextInputComponent.invalidTextEntered", "Wpisano niepoprawny tekst [{0}]"},
	{"pressEnterToExit", "Naciśnij klawisz Enter, aby zakończyć program"},
	{"pressEnterToContinue", "Naciśnij klawisz Enter, aby kontynuować"}, 
        {"ApprovalPanel.title", "Ważne informacje"},
        {"ApprovalPanel.approval", "Zaakceptuj"},
        {"ApprovalPanel.disapproval", "Nie akceptuj"},
        {"ApprovalPanel.queryText", "Wpisz {0}, aby zaakceptować lub {1}, aby nie akceptować:"},
        { "ApprovalPanel.title", "Akceptacja" },
        { "ApprovalPanel.consoleChoiceCaption", "Wybierz jedną z następujących opcji:" },
        {"ApprovalPanel.ote1Title", "Stan panelu {0}"},
	    {"ApprovalPanel.ote1Doc", "Początkowy stan panelu {0}. Dopuszczalne wartości to:"
			    + "<enum><value>{1}:Żadna opcja nie będzie wybrana</value><value>{2}:Wybrana będzie opcja \"{3}\"</value><value>{4}:Wybrana będzie opcja \"{5}\"</value></enum>"
			    + "Na przykład aby panel początkowo zawierał opcję \"{5}\", należy wprowadzić zapis "
			    + "<indent>-W {6}.selection={4}</indent>"},
		{ "TextDisplayPanel.caption", "Zapoznaj się z poniższymi ważnymi informacjami:" },
		{ "TextDisplayPanel.title", "Ważne informacje" },
		{ "PasswordPanel.noPasswordEntered", "Podaj hasło" },
		{ "PasswordPanel.label", "Hasło:" },
		{ "PasswordPanel.title", "Hasło" },
		{ "PasswordPanel.wrongPasswordEntered", "Hasło nie jest poprawne. Sprawdź hasło i spróbuj ponownie." },
		{ "RebootPanel.query",	"Dla zapewnienia prawidłowego działania programu wymagane jest ponowne uruchomienie systemu. Czy chcesz teraz zrestartować system?" },
		{ "LocaleDialog.caption", "Wybierz ustawienia narodowe, które mają być stosowane podczas pracy tego kreatora:" },
		{ "LocaleDialog.title", "Wybierz ustawienia regionalne na czas wykonywania" },
		{ "promptForChocie", "Wpisz liczbę odpowiadającą wybranej opcji " },
	    { "typeToQuit", "Wpisz {0}, aby zamknąć program" },
	    { "enterValueInRange", "Wpisz wartość z przedziału od {0} do {1}" },
		{ "noHelp", "Brak dostępnej pomocy" },
		{ "pickOne", "Wpisz jedną wartość spośród {0} lub {1}" },
		{ "queryToCreateDirectory", "Katalog {0} nie istnieje. Czy chcesz go teraz utworzyć?" },
		{ "LogoutPanel.title", "Panel wylogowywania" },
		{ "LogoutPanel.description", "<p><p>Wymagane jest wylogowanie się<p>" },
		{ "LogoutPanel.text", "<p>Aby kontynuować instalację, musisz wylogować się i zalogować ponownie." },
		{ "UserInputPanel.panelCaption", "Wpisz wymagane informacje" },
		{ "UserInputPanel.textInputFieldCaption", "Wpisz wymagane informacje:" },
		{ "UserInputPanel.singleSelectChoiceInputFieldCaption", "Wybierz jedno z poniższych:" },
		{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Wybierz z poniższych:" },
		{ "UserInputPanel.integerInputFieldCaption", "Wpisz wymaganą wartość:" },
		{ "UserInputPanel.numericInputError", "Pole {0} wymaga wprowadzenia liczby." },
		{ "UserInputPanel.integerInputError", "Pole {0} wymaga wprowadzenia liczby całkowitej." },
		{ "UserInputPanel.textInputError", "Pole {0} wymaga wprowadzenia tekstu." },
		{ "UserInputPanel.title", "Panel wprowadzania danych" },

		{ "UserInputPanel.fileExistsError", "{0} nie jest poprawną nazwą pliku lub plik ten nie istnieje. Podaj poprawną nazwę pliku." },
		{ "UserInputPanel.directoryExistsError", "{0} nie jest poprawną nazwą katalogu lub katalog ten nie istnieje. Podaj poprawną nazwę katalogu." },
        { "UserInputPanel.oteTitle", "Pole wpisu użytkownika - {0}" },

        
    };

}
