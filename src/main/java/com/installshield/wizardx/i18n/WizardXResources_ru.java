/*
 * Supplies the Russian-language text for the installer wizard's panels, console prompts, dialogs
 * and error messages as a ListResourceBundle. The bundle is a fixed table of key/value pairs:
 * getContents hands the table to the ListResourceBundle machinery, which builds its lookup map
 * from it and answers getString or getObject calls by key. Because the class name ends in _ru,
 * ResourceBundle.getBundle selects it for a Russian locale when the WizardXResources base name in
 * this package is requested. Keys missing here fall back to the parent bundle in the normal
 * ResourceBundle chain. Nothing is computed at runtime; every value is a literal.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table, so instances differ only in what the
 * ResourceBundle cache attaches to them, such as the parent link.
 */
public class WizardXResources_ru extends ListResourceBundle {
	/**
	 * Returns the contents of this ResourceBundle.
	 * <p>
	 *
	 * @return the contents of this ResourceBundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle walks it
		// once, on first lookup, to fill its internal key map, so later lookups do not touch this
		// array again.
		return contents;
	}

	/**
	 * Each row is a two-element array: a String key, usually a component or panel name followed by
	 * a dot and a message name, and a String value shown to the user. Many values carry numbered
	 * placeholders such as {0} or {1} in MessageFormat style, which stay unfilled here. The
	 * ApprovalPanel.ote1Doc value is built from two literals joined with +, which the compiler
	 * folds into one constant string, and it embeds enum, value and indent tags inside the text.
	 * When the lookup map is built, rows are put in array order, so if a key appears twice, as
	 * ApprovalPanel.title does, the later row's value is the one returned. Keys are case-sensitive
	 * and must match the callers' spelling exactly, including promptForChocie.
	 */
	static final Object[][] contents = { 

	{"PasswordPanel.invalidPassword", "Введен неправильный пароль"},
	{"PasswordPanel.description", "Введите нужный пароль для запуска этой установки. Пожалуйста, учтите, что в паролях имеет значение регистр символов. Чтобы продолжить, выберите Далее."},
	{"PasswordPanel.caption", "Пожалуйста, укажите пароль"},
	{"PasswordPane.title", "Пароль"},
	{"TextDisplayPanel.description", "Пожалуйста, прочтите приведенную ниже информацию."},
	{"RebootAndResumePanel.mustRestart", "Чтобы продолжить установку, вы должны перезапустить систему."},
	{"RebootPanel.restartNow", "Да, перезапустить систему."},
	{"RebootPanel.restartLater", "Нет, я перезапущу систему потом."},
	{"RebootPanel.mustRestart", "Чтобы завершить установку, вы должны перезапустить систему."},
	{"TextDisplayPanel.text", "Важная информация"},
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "По умолчанию должен использоваться язык: {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "По умолчанию не должен использоваться язык: {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "ОШИБКА: невозможно определить язык \"{0}\""},
	{"ChoiceComponent.caption", "Чтобы выбрать вариант, введите его номер, либо введите 0, когда будете готовы:"},
	{"ChoiceComponent.continueCaption", "Выбрав эту опцию, вы не сможете продолжить работу."},
	{"ChoiceComponent.couldNotUnselect", "Отменить выбор этой опции нельзя; вы обязательно должны ее выбрать."},
	{"ChoiceComponent.currentChoice", "В настоящий момент выбрано: {0}"},
	{"ChoiceComponent.currentChoiceEmpty", "Ничего не выбрано"},
	{"ChoiceComponent.confirmChoice", "Введите 0, чтобы продолжить, или 1, чтобы выбрать другой вариант:"},
	{"DirectoryInputComponent.specifyDirectory", "Пожалуйста, укажите имя каталога или нажмите Enter"},
	{"DirectoryInputComponent.selectDirectory", "Выберите каталог"},
	{"DirectoryInputComponent.DirectoryName", "Имя каталога:"},
	{"DirectoryInputComponent.specifyFile", "Укажите имя файла или нажмите Enter"},
	{"DirectoryInputComponent.selectFile", "Выберите файл"},
	{"DirectoryInputComponent.FileName", "Имя файла:"},
	{"DirectoryBrowser.OK", " \u041e\u041a "},
	{"DirectoryBrowser.Cancel", " Отмена "},
	{"DirectoryBrowser.Folder", "Каталог:"},
	{"DirectoryBrowser.File", "Файл:"},
	{"DirectoryBrowser.Drives", "Диски:"},
	{"TextInputComponent.invalidTextEntered", "Введен неправильный текст [{0}]"},
	{"pressEnterToExit", "Чтобы завершить работу, пожалуйста, нажмите Enter"},
	{"pressEnterToContinue", "Чтобы продолжить, пожалуйста, нажмите Enter"},
	{"ApprovalPanel.title", "Важная информация"},
	{"ApprovalPanel.approval", "Принимаю"},
	{"ApprovalPanel.disapproval", "Не принимаю"},
	{"ApprovalPanel.queryText", "Введите {0}, чтобы выразить свое согласие, либо {1}, если вы не согласны:"},
	{"ApprovalPanel.title", "Принять"},
	{"ApprovalPanel.consoleChoiceCaption", "Выберите одну из следующих опций:"},
	{"ApprovalPanel.ote1Title", "{0} Состояние"},
	{
		"ApprovalPanel.ote1Doc", 
		"Исходное состояние панели {0}. Допустимые значения:<enum><value>{1}: Ничего выбрано не будет</value><value>{2}: Будет выбрано \"{3}\"</value><value>{4}: Будет выбрано \"{5}\"</value></enum>" +
		"Например,  если нужно сконфигурировать панель, так чтобы исходно появлялось \"{5}\", укажите <indent>-W {6}.selection={4}</indent>"
	},
	{"TextDisplayPanel.caption", "Прочтите приведенную ниже важную информацию:"},
	{"TextDisplayPanel.title", "Важная информация"},
	{"PasswordPanel.noPasswordEntered", "Пожалуйста, укажите пароль"},
	{"PasswordPanel.label", "Пароль:"},
	{"PasswordPanel.title", "Пароль"},
	{"PasswordPanel.wrongPasswordEntered", "Пароль неправильный.  Пожалуйста, проверьте пароль и попробуйте еще раз."},
	{"RebootPanel.query", "Чтобы система правильно работала, ее необходимо перезагрузить. Хотите сейчас произвести перезагрузку?"},
	{"LocaleDialog.caption", "Пожалуйста, выберите язык, который вы хотите использовать при работе с этим мастером:"},
	{"LocaleDialog.title", "Выберите язык среды выполнения"},
	{"promptForChocie", "Введите номер, соответствующий выбранному вами варианту "},
	{"typeToQuit", "Чтобы завершить работу, введите {0}"},
	{"enterValueInRange", "Пожалуйста, введите значение в диапазоне от {0} до {1}"},
	{"noHelp", "Справка отсутствует"},
	{"pickOne", "Пожалуйста, введите одно из значений: {0} или {1}"},
	{"queryToCreateDirectory", "Каталог {0} не существует. Хотите его сейчас создать?"},
	{"LogoutPanel.title", "Панели выхода из системы"},
	{"LogoutPanel.description", "<p><p>Необходимо выйти из системы<p>"},
	{"LogoutPanel.text", "<p>Чтобы продолжить установку, вы должны выйти из системы и снова зарегистрироваться."},
	{"UserInputPanel.panelCaption", "Введите необходимую информацию."},
	{"UserInputPanel.textInputFieldCaption", "Введите обязательную информацию:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Выберите один из следующих вариантов:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Выберите из следующих вариантов:"},
	{"UserInputPanel.integerInputFieldCaption", "Введите обязательное значение:"},
	{"UserInputPanel.numericInputError", "Необходимо ввести числовое значение в поле ввода {0}."},
	{"UserInputPanel.integerInputError", "Необходимо ввести целое значение в поле ввода {0}."},
	{"UserInputPanel.textInputError", "Необходимо ввести текст в поле ввода {0}."},
	{"UserInputPanel.title", "Панель для ввода информации пользователем"},
	{"UserInputPanel.fileExistsError", "{0} - не является допустимым именем файла, или такого файла нет. Пожалуйста, укажите действительное имя файла."},
	{"UserInputPanel.directoryExistsError", "{0} - не является допустимым каталогом, или такого каталога нет. Пожалуйста, укажите действительный каталог."},
	{"UserInputPanel.oteTitle", "Поле для ввода информации пользователем - {0}"},
	};
}
