/*
 * Supplies the Portuguese text for the wizard's messages, button labels, console prompts and
 * options-file headers as a table of key and value pairs that java.util.ResourceBundle serves for
 * Portuguese locales. The only state is the static contents array, which getContents hands to
 * ListResourceBundle; ListResourceBundle builds its key lookup from that array when a key is first
 * requested. Keys are either a component name, a dot and a message name, such as
 * AWTWizardUI.wantToExit, or bare shared words such as ok, next and cancel. Many values are
 * patterns with numbered slots like {0} and {1} that a caller fills in when formatting.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is how ResourceBundle.getBundle finds this class. A request for base name
 * com.installshield.wizard.i18n.WizardResources with a Portuguese locale such as pt or pt_BR tries
 * this class among its candidates. A key absent here is looked up in the parent bundle of the
 * chain, if one exists, before getString throws MissingResourceException. ListResourceBundle
 * already supplies handleGetObject and getKeys, so this subclass only has to return its table. The
 * class must stay public with a public no-argument constructor, here the implicit one, for
 * getBundle to create it.
 */
public class WizardResources_pt extends ListResourceBundle {
	/**
	 * This defines all of the strings
	 * within this class.
	 */
	static final Object[][] contents = {
        {"Wizard.badCondition", "O assistente n\u00c6o pode ser executado devido \u2026 seguinte condi\u2021\u00c6o: {0}"},
		{"WizardLoader.couldNotLoadService", "AVISO: N\u00c6o foi poss\u00a1vel carregar os servi\u2021os especificados em {0}"},
		{"Eval.evalCreationNotice", "Este assistente foi criado com uma vers\u00c6o de avalia\u2021\u00c6o do InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "A execu\u2021\u00c6o dos assistentes criados com vers\u00e4es de avalia\u2021\u00c6o de {0} est\u00a0 limitada \u2026s m\u00a0quinas onde onde foram compiladas."},
        {"AWTWizardUI.selectLanguage","Seleccione um idioma para este assistente."},

		{"WizardBuilder.buildStopped", "Constru\u2021\u00c6o parada devido a erros"},
		{"WizardBuilder.buildFinished", "Constru\u2021\u00c6o terminada ({0} segundos)"},

		{"WizardBean.valueStr", "<valor>"},

		{"WizardAction.cancelOperation", "Cancelar a opera\u2021\u00c6o actual?"},
		{"WizardBeansPropertiesMethod.oneArgError", "ERRO: 1 argumento esperado para o m\u201atodo ''W''"},



		{"WizardBeansPropertiesMethod.couldNotReadProp", "N\u00c6o foi poss\u00a1vel ler a propriedade {0} do bean {1} porque ocorreu o seguinte erro: "},
		{"JavaPropertiesMethod.oneArgError", "ERRO: 1 argumento esperado para o m\u201atodo ''J''"},
		{"LocalizedResolverMethod.twoArgError", "ERRO: pelo menos 2 argumentos para o m\u201atodo ''L''"},
		{"StringResolver.resolveError", "ERRO: n\u00c6o \u201a poss\u00a1vel processar"},

		{"AbstractWizardServices.resourceNotFound", "N\u00c6o foi poss\u00a1vel obter o recurso: {0}"},
		{"AbstractWizardServices.notNormalResource", "O recurso com \u00a1ndice ({0}) n\u00c6o \u201a um recursos normal."},
		{"AbstractWizardServices.notIndexedResource", "O recurso com \u00a1ndice ({0}) n\u00c6o \u201a um recurso indexado."},
		{"AbstractWizardServices.notExternalResource", "O recurso com o \u00a1ndice ({0}) n\u00c6o \u201a um recurso externo."},
		{"AbstractWizardServices.askForMediaTitle", "Suporte de Dados"},
		{"AbstractWizardServices.askForMediaMessage", "Introduza o Suporte de dados #{0}"},
		{"AbstractWizardServices.multiMediaInSilentMode", "N\u00c6o \u201a poss\u00a1vel solicitar ao utilizador a troca dos discos durante a instala\u2021\u00c6o na instala\u2021\u00c6o em modo de sil\u02c6ncio."},
		{"AbstractWizardServices.invalidTestFolderLayout", "Estrutura de pastas de teste inadequada."},
		{"AbstractWizardServices.mediaInfNotFound", "Ficheiro n\u00c6o v\u00a0lido: N\u00c6o foi poss\u00a1vel encontrar MediaInf."},

        {"AWTWizardUI.initializeWizard","A iniciar assistente..."},
		{"AWTWizardUI.cannotCancelOperation", "A opera\u2021\u00c6o actual n\u00c6o pode ser cancelada."},
		{"AWTWizardUI.cannotSuspendOperation", "A opera\u2021\u00c6o actual n\u00c6o pode ser suspensa."},
		{"AWTWizardUI.wantToExit", "Pretende sair?"},
		{"ErrorMessagePanel.title", "Erro de Assistente"},
		{"ErrorMessagePanel.description", "Ocorreu um erro. Para mais informa\u2021\u00e4es, consulte a mensagem de erro apresentada."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Imposs\u00a1vel mover ficheiro de {0} para {1} porque {2} n\u00c6o p\u201cde ser eliminado."},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Imposs\u00a1vel mover ficheiro de {0} para {1}: "},
		{"FileServiceImpl.invalidFileOrDirectory", "{0} n\u00c6o \u201a um nome de ficheiro v\u00a0lido."},
		{"FileServiceImpl.invalidCharacters", "Um nome de ficheiro n\u00c6o pode conter nenhum dos seguintes caracteres: {0}"},
		{"WizardServicesFactory.noRemotePackage", "O pacote remoto n\u00c6o est\u00a0 dispon\u00a1vel."},
		{"ConsoleProgressRenderer.accessibleComplete", "{0} % conclu\u00a1do"},
		{"QWizardBeanWrapper.couldNotLoadBean", "N\u00c6o foi poss\u00a1vel carregar o bean \"{0}\" do assistente porque ocorreu a seguinte excep\u2021\u00c6o:\n\n"},

		{"OptionsTemplate.templateTitle", "Modelo de Ficheiro de Op\u2021\u00e4es de InstallShield"},
		{"OptionsTemplate.recordTitle", "Ficheiro de Op\u2021\u00e4es de InstallShield"},
		{"OptionsTemplate.wizardName", "Nome do assistente : {0}"},
		{"OptionsTemplate.wizardSource", "Origem do assistente: {0}"},
		{"OptionsTemplate.createdOn", "Criado a: {0}"},
		{"OptionsTemplate.createdBy", "Criado por: {0}"},
		{"OptionsTemplate.fileCreator", "Gerador de Ficheiro de Op\u2021\u00e4es de InstallShield"},
		{"OptionsTemplate.templateInstructions", "Este ficheiro pode ser utilizado para criar um ficheiro de op\u2021\u00e4es (ou seja, ficheiro resposta) para o assistente \"{0}\". Os ficheiros de op\u2021\u00e4es s\u00c6o utilizados com \"-options\" na linha de comandos para alterar as defini\u2021\u00e4es do assistente.<p/>S\u00c6o abaixo indicadas as defini\u2021\u00e4es que podem ser especificadas para o assistente. Para utilizar este modelo, execute os seguintes passos:<indent>1. Active uma das defini\u2021\u00e4es abaixo, retirando da linha os caracteres ''###'' de prefixo (procure ''###'' para encontrar defini\u2021\u00e4es pass\u00a1veis de altera\u2021\u00c6o).<p/>2. Especifique um valor para uma defini\u2021\u00c6o, substituindo os caracteres ''&lt;valor>''. Para obter informa\u2021\u00e4es sobre como especificar o respectivo valor, consulte a documenta\u2021\u00c6o relativa a cada uma das defini\u2021\u00e4es.<p/>3. Guarde as altera\u2021\u00e4es no ficheiro.<p/>4. Para utilizar o ficheiro de op\u2021\u00e4es com o assistente, especifique -options &lt;nomefich> como argumento de linha de comandos relativo ao assistente, em que &lt;nomefich> corresponde ao nome deste ficheiro de op\u2021\u00e4es.</indent>"},
		{"OptionsTemplate.noModifiableOptions", "Este assistente n\u00c6o tem op\u2021\u00e4es alter\u00a0veis pelo utilizador."},
		{"OptionsTemplate.recordInstructions", "Este ficheiro cont\u201am valores que foram especificados durante uma execu\u2021\u00c6o recente de {0}. Pode ser utilizado para configurar {0} com as op\u2021\u00e4es abaixo especificadas, quando o assistente for executado com a op\u2021\u00c6o \"-options\" de linha de comandos. Para obter informa\u2021\u00e4es sobre como alterar o respectivo valor, consulte a documenta\u2021\u00c6o relativa a cada defini\u2021\u00c6o.<p/>Uma utiliza\u2021\u00c6o comum de um ficheiro de op\u2021\u00e4es consiste em executar o assistente em modo de sil\u02c6ncio. Isto permite ao autor do ficheiro de op\u2021\u00e4es especificar defini\u2021\u00e4es de assistente sem ter de executar o assistente modo gr\u00a0fico ou em modo de consola. Para utilizar este ficheiro de op\u2021\u00e4es para execu\u2021\u00c6o em modo de sil\u02c6ncio, quando executar o assistente utilize os argumentos de linha de comandos a seguir indicados:<indent>-options \"{1}\" -silent</indent>"},

		{"pressEnterToExit","Prima Enter para Sair"},
		{"pressEnterToContinue","Prima Enter para Continuar"},

		{"cancel","Cancelar"},
		{"close","Fechar"},
		{"finish","Terminar"},
		{"ok","OK"},
		{"yes","Sim"},
        {"no","N\u00c6o"},
		{"yesToAll","Sim a Todos"},
		{"noToAll","N\u00c6o a Todos"},
		{"confirm","Confirmar"},
		{"browse","Procurar..."},
		{"continue","Continuar"},
		{"exit","Sair"},
		{"errorAt","ERRO: "},
		{"back","< Retroceder"},
		{"next","Seguinte >"},
		{"install","Instalar"},
		{"percentComplete","% Conclu\u00a1do"},
		{"percentCompleteAt","{0}% Conclu\u00a1do"},
		{"getParentFrameError","Imposs\u00a1vel obter a estrutura ascendente de um componente nulo."},

		{"launcherTitle","Assistente InstallShield"},
		{"ttyDisplayEnterChoice","Insira o n\u00a3mero correspondente \u2026 sua escolha "},
		{"ttyDisplayQuit","Escreva {0} para abandonar"},
		{"ttyDisplayCharN","n"},
		{"ttyDisplayContinue","Prima ENTER para {0}"},
		{"ttyDisplayCharQ","a"},
		{"ttyDisplayQuestionMark","?"},
		{"ttyDisplayReadText","leia o texto"},
		{"ttyDisplayCharY","s"},
		{"ttyDisplayEnterValueRange","Insira um valor entre {0} e {1}"},
		{"ttyDisplayNoHelp","Ajuda indispon\u00a1vel"},
		{"ttyDisplaySelectChoice","Escreva um de {0} ou {1}"},
		{"ttyDisplayNoDefault","N\u00c6o existe valor predefinido"},
		{"installer","Instalador"},
		{"uninstaller","Desinstalador"},
        {"ttyDefaultMessagePrompt","Prima Enter"},
        {"wizard.frame.title","{0} - Assistente InstallShield"},
        
        {"dismiss","Descartar"},
        {"notReboot","N\u00c6o Reiniciar"},
        {"reboot","Reiniciar"},
        {"stop","Parar"},
        {"extracting","A extrair..."},
        {"initializing","A iniciar..."},
        {"transferring","A transferir Assistente..."},
        {"about","Acerca..."},
        {"change","Alterar..."},
        {"installed","Instalado"},
        {"noEnoughSpace","AVISO: a parti\u2021\u00c6o {0} n\u00c6o disp\u00e4e de espa\u2021o suficiente para instalar os itens seleccionados."+
                         "Seria necess\u00a0rio mais {1} de espa\u2021o adicional para instalar os itens seleccionados."},
        {"uninstall", "Desinstalar"},
        {"GB", "GB"},
        {"MB", "MB"},
        {"KB", "KB"}, 

        {"UserInputPanel.panelCaption","Introduza as informa\u2021\u00e4es necess\u00a0rias"},
        {"UserInputPanel.textInputFieldCaption","Introduza as informa\u2021\u00e4es necess\u00a0rias:"},
        {"UserInputPanel.singleSelectChoiceInputFieldCaption","Seleccione um dos seguintes:"},
        {"UserInputPanel.multiSelectChoiceInputFieldCaption","Seleccione um dos seguintes:"},
        {"UserInputPanel.integerInputFieldCaption","Introduza o valor necess\u00a0rio:"},
        {"UserInputPanel.numericInputError","\ufffd necess\u00a0rio que introduza um valor num\u201arico no campo de entrada {0}."},
        {"UserInputPanel.integerInputError","\ufffd necess\u00a0rio que introduza um valor inteiro no campo de entrada {0}."},
        {"UserInputPanel.textInputError","\ufffd necess\u00a0rio que introduza texto no campo de entrada {0}."},

        {"UserInputPanel.title","Painel de Entrada do Utilizador"},

        {"ConsoleWizardUI.press","Prima"},
        {"ConsoleWizardUI.backMsg", "{0} para passar para o painel Anterior"},
        {"ConsoleWizardUI.nextMsg", "{0} para passar para o painel Seguinte"},
        {"ConsoleWizardUI.cancelMsg", "{0} para Cancelar"},
		{"ConsoleWizardUI.finishMsg", "{0} para Terminar"},
        {"ConsoleWizardUI.redisplayMsg", "{0} para Ver de novo"},
        {"ConsoleWizardUI.invalidMsg", "Introduziu uma op\u2021\u00c6o n\u00c6o v\u00a0lida"},
        {"ConsoleWizardUI.or", "ou"},
        {"ConsoleWizardUI.confirmExit", "Confirme se pretende sair."}
        
	};


	/**
	 * Each row is read as a String key at index 0 and its value at index 1, and every row is put
	 * into a map. A null key or value makes that load throw NullPointerException, and a non-String
	 * key throws ClassCastException. If two rows share a key, the later row wins. Two adjacent
	 * single quotes, as in ''W'' or ''###'', and numbered braces follow java.text.MessageFormat
	 * syntax. When such a value is formatted, ''W'' prints as 'W' and {0} takes the first
	 * argument, so ttyDisplayQuit with argument q reads Escreva q para abandonar. A plain
	 * getString returns the doubled quotes unchanged.
	 */
	public Object[][] getContents() {
		// The static array itself is returned rather than a copy, so it is shared by every
		// instance of this class and by any code in this package, which can reach contents
		// directly. Changing an element after a bundle has built its map would not change what
		// that bundle returns, because the map is filled from the array once. A bundle instance
		// that builds its map afterwards would see the change. The noEnoughSpace value joins two
		// literals with +, a constant expression, so its row still holds one string.
		return contents;
	}
}
