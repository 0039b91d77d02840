/*
 * Supplies the Portuguese text for the installer wizard's panels, console prompts and dialogs as a
 * table of key and text pairs served through the standard ListResourceBundle machinery. The static
 * contents array holds every pair. getContents hands that array to the base class, which builds
 * its own lookup table from it the first time any key is requested. When the bundle is obtained
 * through ResourceBundle.getBundle, keys not present here are answered by the parent bundle, so
 * only Portuguese entries need to live in this class.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle, given the base name
 * com.installshield.wizardx.i18n.WizardXResources and a Portuguese locale, select this class.
 * Renaming it or moving it to another package breaks that match, and lookups then fall through to
 * a more general bundle.
 */
public class WizardXResources_pt extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy, so any code that writes into the
	 * returned rows changes them for every instance of this bundle.
	 */
	public Object[][] getContents() {
		// While building its lookup table, ListResourceBundle throws NullPointerException if any
		// key or value in this array is null. getString fails with ClassCastException for a value
		// that is not a String, so every value here stays a String literal.
		return contents;
	}
	/**
	 * Each row is a two-element pair of an exact, case-sensitive key and its display text, so
	 * PasswordPane.title and PasswordPanel.title are separate entries. ApprovalPanel.title appears
	 * twice. Rows are put into the lookup table in order, so the later row replaces the earlier
	 * one, and editing the first has no effect. Placeholders such as {0} are plain text here and
	 * keep the same numbering as the other translations. ApprovalPanel.ote1Doc uses {0} through
	 * {6}, with its tag-like markup kept verbatim.
	 */
	static final Object[][] contents =
	{
		{"PasswordPanel.invalidPassword", "Palavra-passe introduzida n\u00C6o v\u00A0lida"},
		{"PasswordPanel.description", "Introduza a palavra-passe necess\u00A0ria para executar esta instala\u2021\u00C6o. As palavras-passe dependem de mai\u00A3sculas e min\u00A3sculas. "
			+ "Seleccione Seguinte para continuar. "},
		{"PasswordPanel.caption", "Especifique uma palavra-passe"},
		{"PasswordPane.title", "Palavra-passe"},
		{"TextDisplayPanel.description", "Leia as informa\u2021\u00E4es infra."},
		{"RebootAndResumePanel.mustRestart", "Tem de reiniciar o sistema para continuar esta instala\u2021\u00C6o."},
		{"RebootPanel.restartNow", "Sim, reiniciar o sistema."},
		{"RebootPanel.restartLater", "N\u00C6o, eu reiniciarei o sistema noutra altura."},
		{"RebootPanel.mustRestart", "Tem de reiniciar o sistema para concluir esta instala\u2021\u00C6o."},
		
		{"TextDisplayPanel.text", "Informa\u2021\u00E4es Importantes"},
		
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "O locale predefinido deve ser {0}"},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "O locale predefinido n\u00C6o deve ser {0}"},
		{"LocaleWizardBeanCondition.errorEvaluation", "ERRO: imposs\u00A1vel avaliar o locale \"{0}\""},
		
		{"ChoiceComponent.caption", "Para seleccionar, introduza o respectivo n\u00A3mero ou 0 depois de terminar:"},
		{"ChoiceComponent.continueCaption", "N\u00C6o pode prosseguir com esta op\u2021\u00C6o."},
		{"ChoiceComponent.couldNotUnselect", "N\u00C6o foi poss\u00A1vel remover esta selec\u2021\u00C6o. Trata-se de uma selec\u2021\u00C6o requerida."},
		{"ChoiceComponent.currentChoice", "A selec\u2021\u00C6o actual \u201A {0}"},
		{"ChoiceComponent.currentChoiceEmpty", "N\u00C6o foi efectuada qualquer selec\u2021\u00C6o"},
		{"ChoiceComponent.confirmChoice", "Introduza 0 para prosseguir ou 1 para efectuar outra selec\u2021\u00C6o:"},
		
		{"DirectoryInputComponent.specifyDirectory", "Especifique um nome de direct\u00A2rio ou prima Enter"},
		{"DirectoryInputComponent.selectDirectory", "Seleccione um direct\u00A2rio"},
		{"DirectoryInputComponent.DirectoryName", "Nome de direct\u00A2rio:"},
		{"DirectoryInputComponent.specifyFile", "Especifique um nome de ficheiro ou prima Enter"},
		{"DirectoryInputComponent.selectFile", "Seleccione um ficheiro"},
		{"DirectoryInputComponent.FileName", "Nome de ficheiro:"},
		
		{"DirectoryBrowser.OK", " OK "},
		{"DirectoryBrowser.Cancel", " Cancelar "},
		{"DirectoryBrowser.Folder", "Direct\u00A2rio:"},
		{"DirectoryBrowser.File", "Ficheiro:"},
		{"DirectoryBrowser.Drives", "Unidades:"},

		{"TextInputComponent.invalidTextEntered", "Texto inserido [{0}] n\u00C6o v\u00A0lido"},
		
		{"pressEnterToExit", "Prima Enter para Sair"},
		{"pressEnterToContinue", "Prima Enter para Continuar"},
		
		{"ApprovalPanel.title", "Informa\u2021\u00E4es Importantes"},
		{"ApprovalPanel.approval", "Aprovar"},
		{"ApprovalPanel.disapproval", "Desaprovar"},
		
		{"ApprovalPanel.queryText", "Insira {0} para aprovar ou {1} para desaprovar:"},
		{"ApprovalPanel.title", "Aprova\u2021\u00C6o"},
		{"ApprovalPanel.consoleChoiceCaption", "Seleccione entre as seguintes op\u2021\u00E4es:"},
		
		{"ApprovalPanel.ote1Title", "{0} Estado"},
		{"ApprovalPanel.ote1Doc", "O estado inicial do painel {0}. Os valores poss\u00A1veis s\u00C6o:" + 
							"<enum><value>{1}:N\u00C6o ser\u00A0 efectuada qualquer selec\u2021\u00C6o</value>" + 
							"<value>{2}:\"{3}\" ser\u00A0 seleccionado(a)</value>" + 
							"<value>{4}:\"{5}\" ser\u00A0 seleccionado(a)</value>" + 
							"</enum>Por exemplo, para configurar a apresenta\u2021\u00C6o inicial do painel\"{5}\", " + 
							"utilize <indent>-W {6}.selection={4}</indent>"},
		
		{"TextDisplayPanel.caption", "Leia as seguintes informa\u2021\u00E4es importantes:"},
		
		{"TextDisplayPanel.title", "Informa\u2021\u00E4es Importantes"},
		
		{"PasswordPanel.noPasswordEntered", "Especifique uma palavra-passe"},
		{"PasswordPanel.label", "Palavra-passe:"},
		{"PasswordPanel.title", "Palavra-passe"},
		{"PasswordPanel.wrongPasswordEntered", "A palavra-passe n\u00C6o est\u00A0 correcta. Verifique-a e tente novamente."},
		
		{"RebootPanel.query", "Para um funcionamento correcto, \u201A necess\u00A0rio reinicializar o sistema. Pretende reiniciar agora?"},
		
		{"LocaleDialog.caption", "Seleccione o locale a utilizar enquanto executa este assistente:"},
		{"LocaleDialog.title", "Seleccionar Locale de Tempo de Execu\u2021\u00C6o"},
		
		{"promptForChocie", "Insira o n\u00A3mero correspondente \u2026 sua escolha "},
		{"typeToQuit","Escreva {0} para abandonar"},
		{"enterValueInRange","Insira um valor entre {0} e {1}"},
		{"noHelp","Ajuda indispon\u00A1vel"},
		{"pickOne","Escreva um de {0} ou {1}"},
		{"queryToCreateDirectory","O direct\u00A2rio {0} n\u00C6o existe. Pretende cri\u00A0-lo agora?"},

		{"LogoutPanel.title", "Painel de Fim de Sess\u00C6o"},
		{"LogoutPanel.description", "<p><p>\ufffd Necess\u00A0rio o Fim de Sess\u00C6o<p>"},
		{"LogoutPanel.text", "<p>Para continuar esta instala\u2021\u00C6o, tem de encerrar e iniciar a sess\u00C6o."},

		{"UserInputPanel.panelCaption", "Introduza as informa\u2021\u00E4es necess\u00A0rias"},
		{"UserInputPanel.textInputFieldCaption", "Introduza as informa\u2021\u00E4es necess\u00A0rias:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Seleccione um dos seguintes:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Seleccione um dos seguintes:"},
		{"UserInputPanel.integerInputFieldCaption", "Introduza o valor necess\u00A0rio:"},
		{"UserInputPanel.numericInputError", "\ufffd necess\u00A0rio que introduza um valor num\u201Arico no campo de entrada {0}."},
		{"UserInputPanel.integerInputError", "\ufffd necess\u00A0rio que introduza um valor inteiro no campo de entrada {0}."},
		{"UserInputPanel.textInputError", "\ufffd necess\u00A0rio que introduza texto no campo de entrada {0}."},
		{"UserInputPanel.title", "Painel de Entrada do Utilizador"},
		{"UserInputPanel.fileExistsError", "{0} n\u00C6o \u201A um nome de ficheiro v\u00A0lido ou n\u00C6o existe. Especifique um nome de ficheiro v\u00A0lido. "},
		{"UserInputPanel.directoryExistsError", "{0} n\u00C6o \u201A um direct\u00A2rio v\u00A0lido ou n\u00C6o existe. Especifique um direct\u00A2rio v\u00A0lido."},
		// these string ids require additional suffixes as shown to create valid property ids.
		// for example a user input with name of "A" would create a property id of "A.selection".  
		{"UserInputPanel.oteTitle", "Campo de Entrada do Utilizador - {0}"},		
	};
}
