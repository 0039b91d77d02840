/*
 * Supplies the Portuguese message texts for the installer and uninstaller, as a fixed table of key
 * and text pairs handed to the standard ListResourceBundle machinery. ResourceBundle.getBundle
 * picks this class when a Portuguese locale is requested for its base name. It then calls
 * getContents, which returns the static table declared below. Lookups by key go through the map
 * that ListResourceBundle builds from that table. Nothing is computed at run time; every text
 * comes straight from the table.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-text map from getContents the first time a key is looked
 * up, and ResourceBundle.getBundle caches the bundle instance, so the table is read only once per
 * cached bundle. Keys that are absent here are not an error at this level. If getBundle found a
 * bundle for the same base name with no locale suffix, it made that bundle the parent, and
 * handleGetObject returning null makes the lookup continue there. Only when no bundle in the chain
 * has the key does getString throw MissingResourceException.
 */
public class ProductResources_pt extends ListResourceBundle {
	/**
	 * Returns the table that ListResourceBundle turns into its lookup map. In that standard
	 * implementation, each row's element 0 is cast to String as the key and element 1 is stored as
	 * the value. A null key or value in any row makes the map building throw NullPointerException.
	 * If two rows share a key, the later row overwrites the earlier one, because the rows are put
	 * into the map in array order.
	 */
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than a new one, so every caller
		// sees the one shared table that the field below holds.
		return contents;
	}

	static final Object[][] contents = {
		{ "Uninstaller.resourcesNotEnsured" , "Os recursos da anula\u2021\u00c6o da instala\u2021\u00c6o n\u00c6o foram garantidos. Alguns recursos podem n\u00c6o estar dispon\u00a1veis durante a anula\u2021\u00c6o da instala\u2021\u00c6o. " },
		{ "LocalePanel.description", "Ser\u00c6o instalados {0} dados localizados relativos aos idiomas que apresentam marcas de verifica\u2021\u00c6o:" },
		{ "LocalePanel.title", "Selec\u2021\u00c6o de Locale" },
		{ "LocalePanel.ote1Title", "Locales Seleccionados" },
		{ "LocalePanel.ote1Doc", "A lista de locales seleccionados. Esta lista determina quais os componentes espec\u00a1ficos de locale ir\u00c6o ser instalados para este produto. Os valores legais s\u00c6o:{0}Por exemplo, para seleccionar {1}, utilize <indent>{2}</indent>{3}" },
		{ "LocalePanel.ote1MultLocales", "Pode especificar m\u00a3ltiplos locales, separando cada um deles com uma v\u00a1rgula (','). Por exemplo, o valor \"{0},{1}\" originar\u00a0 a selec\u2021\u00c6o de {2} e {3}. "},
		{ "Files.installError", "Ocorreu um ou v\u00a0rios erros durante a c\u00a2pia dos ficheiros ({0}). Queira consultar o registo de instala\u2021\u00c6o para obter mais informa\u2021\u00e4es." },
		{ "Files.illegalReplaceOption", "Valor replaceOption ilegal ({0}): sendo o valor a assumir NEVER_REPLACE" },
		{ "Files.replaceExistingFile", "Substituir Ficheiro Existente" },
		{ "Files.olderVersionExists", "J\u00a0 existe uma vers\u00c6o anterior de {0} neste sistema. Pretende substituir este ficheiro?" },
		{ "Files.alreadyExist", "{0} j\u00a0 existe neste sistema. Pretende substituir este ficheiro?" },
		{ "Files.newerVersionExist", "{0} existe neste sistema e \u201a mais recente do que o ficheiro que est\u00a0 a ser instalado. Pretende substituir este ficheiro?" },
		{ "Files.cannotSetFileAttributes", "N\u00c6o \u201a poss\u00a1vel definir atributos de ficheiro: a opera\u2021\u00c6o n\u00c6o \u201a suportada pela actual implementa\u2021\u00c6o de servi\u2021o de ficheiros." },
		{ "Files.fileAttributeError", "N\u00c6o foi poss\u00a1vel definir atributos de ficheiros porque n\u00c6o se encontra dispon\u00a1vel o suporte nativo relativo a essa opera\u2021\u00c6o." },
		{ "Files.cannotSetFileTimes", "N\u00c6o foi poss\u00a1vel definir tempos de ficheiros: a opera\u2021\u00c6o n\u00c6o \u201a suportada pela actual implementa\u2021\u00c6o de servi\u2021o de ficheiros." },
		{ "Files.fileTimesError", "N\u00c6o foi poss\u00a1vel definir tempos de ficheiros porque n\u00c6o se encontra dispon\u00a1vel o suporte nativo relativo a essa opera\u2021\u00c6o." },
		{ "Files.couldNotDeleteDir", "N\u00c6o foi poss\u00a1vel eliminar o direct\u00a2rio {0}" },
		{ "Files.uninstallError", "Ocorreu um ou v\u00a0rios erros durante a anula\u2021\u00c6o da instala\u2021\u00c6o dos ficheiros ({0}). Consulte o registo de desinstala\u2021\u00c6o para obter mais informa\u2021\u00e4es." },
		{ "Files.replaceError", "Ocorreu um ou v\u00a0rios erros durante a substitui\u2021\u00c6o dos ficheiros ({0}) pelos ficheiros ({1}). Consulte o registo de desinstala\u2021\u00c6o para obter mais informa\u2021\u00e4es." },
		{ "Files.couldNotUninstallFiles", "N\u00c6o foi poss\u00a1vel remover alguns ficheiros durante a anula\u2021\u00c6o da instala\u2021\u00c6o ({0}). Consulte o registo de desinstala\u2021\u00c6o para obter mais informa\u2021\u00e4es." },
		{ "Files.removeExistingFile", "Remover Ficheiro Existente " },
		{ "Files.fileExisting", "{0} existe neste sistema. Pretende remover este ficheiro?" },
		{ "Files.fileModified", "{0} existe neste sistema e foi modificado ap\u00a2s a instala\u2021\u00c6o. Pretende remover este ficheiro?" },
		{ "Files.illegalRemoveOption", "Valor removeOption ilegal ({0}): sendo o valor a assumir NEVER_REMOVE" },
		{ "Files.couldNotDeleteFile", "Imposs\u00a1vel eliminar o ficheiro {0}" },
		{ "Files.fileNotExist", "O ficheiro n\u00c6o existe: {0}" },
		{ "Files.invalidRegExpression", "Express\u00c6o regular inv\u00a0lida: {0}" },
		{ "Files.couldNotCreateDir", "Imposs\u00a1vel criar direct\u00a2rio: {0}" },
		{ "Files.updatingUninstallerInfo", "A actualizar as informa\u2021\u00e4es de anula\u2021\u00c6o da instala\u2021\u00c6o..." },

		{ "ExternalFiles.emptyDirectory", "O direct\u00a2rio externo {0} n\u00c6o cont\u201am ficheiros para instalar." },

		{ "JVMResolution.installJVM", "Instalar JVM" },
		{ "JVMResolution.installJVMWarning", "Est\u00a0 a ser instalada uma Java Virtual Machine (JVM) em \"{0}\", a qual ir\u00a0 sobrepor o conte\u00a3do deste direct\u00a2rio. Pretende sobrepor este direct\u00a2rio?" },
		{ "JVMResolution.extraNotFound", "N\u00c6o foi poss\u00a1vel encontrar informa\u2021\u00e4es de resolu\u2021\u00c6o espec\u00a1ficas de plataforma JVM. N\u00c6o foi poss\u00a1vel processar JVM" },
		{ "JVMResolution.jvmNotFound", "JVM n\u00c6o localizada" },

		{ "Launcher.extraNotFound", "N\u00c6o foi poss\u00a1vel encontrar as informa\u2021\u00e4es do iniciador espec\u00a1ficas de plataforma. N\u00c6o foi poss\u00a1vel criar o iniciador" },
		
		{ "Archive.sourceNotExist", "A fonte de arquivo {0} n\u00c6o existe" },
		{ "Archive.notJARFile", "N\u00c6o \u201a um ficheiro jar ou zip : " },

		{ "DesktopIcon.couldNotCreate", "Imposs\u00a1vel criar \u00a1cone de ambiente de trabalho{0}" },
		{ "DesktopIcon.couldNotRemove", "Imposs\u00a1vel remover \u00a1cone de ambiente de trabalho {0}" },
		{ "DesktopIcon.iconResourceNotFound", "Imposs\u00a1vel localizar recurso de \u00a1cone \"{0}\"" },
		{ "DesktopIcon.extraNotFound", "N\u00c6o foi poss\u00a1vel encontrar informa\u2021\u00e4es do \u00a1cone de ambiente de trabalho especificas de plataforma. N\u00c6o foi poss\u00a1vel criar o \u00a1cone de ambiente de trabalho \"{0}\"" },

		{ "EnvironmentVariableUpdate.extraNotFound", "N\u00c6o foi poss\u00a1vel encontrar informa\u2021\u00e4es de vari\u00a0vel de ambiente espec\u00a1fica de plataforma. N\u00c6o foi poss\u00a1vel actualizar a vari\u00a0vel de ambiente \"{0}\"" },

		{ "WelcomePanel.message", "<STRONG>Bem-vindo ao InstallShield Wizard do {0}<p></STRONG>O InstallShield Wizard ir\u00a0 instalar o {1} no seu computador. <br>Para continuar, seleccione Seguinte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

		{ "UninstallWelcomePanel.message", "<STRONG>Bem-vindo ao InstallShield Wizard para {0}<p></STRONG>O InstallShield Wizard ir\u00a0 anular a instala\u2021\u00c6o do {1} do seu computador.<br>Para continuar, seleccione Seguinte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

		{ "DestinationPanel.description", "Clique em Seguinte para instalar \"{0}\" neste direct\u00a2rio ou clique em Procurar para instalar num direct\u00a2rio diferente." },
		{ "DestinationPanel.consoleMessage", "Direct\u00a2rio destino de {0}" },
		{ "DestinationPanel.consolePrompt", "Especifique um direct\u00a2rio ou prima Enter para aceitar o direct\u00a2rio predefinido." },
		{ "DestinationPanel.directoryNotExist", "O direct\u00a2rio n\u00c6o existe. Pretende cri\u00a0-lo?" },

		{ "DestinationPanel.destinationDirectory", "Direct\u00a2rio Destino" },
		{ "DestinationPanel.createTheDirectory", "Criar o direct\u00a2rio" },
		{ "DestinationPanel.specifyDirectory", "Especifique um nome de direct\u00a2rio." },

		{ "DestinationPanel.ote1Title", "Localiza\u2021\u00c6o da Instala\u2021\u00c6o de {0}" },
		{ "DestinationPanel.ote1Doc", "A localiza\u2021\u00c6o de instala\u2021\u00c6o do produto. Especifique um direct\u00a2rio v\u00a0lido no qual o produto dever\u00a0 ser instalado. Se o nome do direct\u00a2rio incluir espa\u2021os, indique-o entre aspas. Por exemplo, para instalar o produto em C:\\Program Files\\My Product, utilize <indent>-P installLocation=\"C:\\Program Files\\My Product\"</indent>" },


		{ "DirectoryBrowser.Folder", "Direct\u00a2rio:" },
		{ "DirectoryInputComponent.DirectoryName", "Nome de direct\u00a2rio:" },
		{ "FeaturePanel.description", "Seleccione as caracter\u00a1sticas do \"{0}\" que gostaria de instalar: " },
		{ "FeaturePanel.consoleChooseItem", "Para visitar os descendentes ou para alternar o respectivo estado da instala\u2021\u00c6o, introduza o n\u00a3mero do item." },
		{ "FeaturePanel.consoleContinueInstall", "Introduza -1 para visitar o ascendente ou 0 para continuar a instala\u2021\u00c6o." },
		{ "FeaturePanel.consoleChooseAction", "Introduzir comando" },
		{ "FeaturePanel.consoleToggleInstallStatus", "Alternar o estado da instala\u2021\u00c6o de {0}" },
		{ "FeaturePanel.consoleViewChildren", "Visitar os descendentes de {0}" },
		{ "FeaturePanel.consoleSelectDifferentItem", "Seleccionar um item diferente" },

		{ "FeaturePanel.updateStatus", "Actualizar estado da fun\u2021\u00c6o " },
		{ "FeaturePanel.requiredByProduct", "A Fun\u2021\u00c6o \"{0}\" \u201a exigida pelo produto" },
		{ "FeaturePanel.requiredBy", "A fun\u2021\u00c6o \"{0}\" \u201a exigida por {1}" },
		{ "FeaturePanel.rootNodeName", "Instala\u2021\u00c6o do Produto" },
		{ "FeaturePanel.cannotUncheck", "N\u00c6o \u201a poss\u00a1vel desmarcar este item. {0} \u201a requerido por {1}." },
		{ "FeaturePanel.cannotUncheckDialog", "N\u00c6o \u201a poss\u00a1vel desmarcar" },
		{ "FeaturePanel.installedLabel", "(instalado)" },
		{ "FeaturePanel.oteTitle", "Fun\u2021\u00c6o \"{0}\"" },
		{ "FeaturePanel.oteDoc", "O estado da selec\u2021\u00c6o da fun\u2021\u00c6o \"{0}\". Os valores poss\u00a1veis s\u00c6o:<enum><value>true:Indica que a fun\u2021\u00c6o est\u00a0 seleccionada para instala\u2021\u00c6o</value><value>false:Indica que a fun\u2021\u00c6o n\u00c6o est\u00a0 seleccionada para instala\u2021\u00c6o</value></enum>Por exemplo, para seleccionar \"{0}\" para instala\u2021\u00c6o, utilize<indent>-P {1}.active=true</indent>" },
		{ "UninstallFeaturePanel.description", "Seleccione as fun\u2021\u00e4es para \"{0}\" que pretende instalar: " },
		{ "UninstallFeaturePanel.rootNodeName", "Desinstala\u2021\u00c6o do Produto" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Para visitar os descendentes de um item ou alternar o respectivo estado de anula\u2021\u00c6o da instala\u2021\u00c6o, introduza o n\u00a3mero do item." },
		{ "UninstallFeaturePanel.consoleContinueUninstall", "Introduza -1 para visitar o ascendente ou 0 para continuar a desinstala\u2021\u00c6o." },
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Alternar o estado da desinstala\u2021\u00c6o de {0}" },
		{ "ProductCheckPanel.defaultStopMessage", "O assistente n\u00c6o pode prosseguir devido a falha numa ou mais verifica\u2021\u00e4es de produto." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Uma ou mais verifica\u2021\u00e4es de produto n\u00c6o tiveram \u02c6xito, deseja continuar?" },

		{ "SetupTypePanel.description", "Escolha o tipo de configura\u2021\u00c6o que melhor se adequa \u2026s suas necessidades." },
		{ "SetupTypePanel.typicalDisplayName", "T\u00a1pica" },
		{ "SetupTypePanel.typicalDescription", "O programa ser\u00a0 instalado com a configura\u2021\u00c6o sugerida.\nRecomendada para a maioria dos utilizadores." },
		{ "SetupTypePanel.customDisplayName", "Personalizada" },
		{ "SetupTypePanel.customDescription", "O programa ser\u00a0 instalado com as fun\u2021\u00e4es que escolher.\nRecomendada para utilizadores avan\u2021ados." },
		{ "SetupTypePanel.ote1Title", "Tipo de Configura\u2021\u00c6o" },
		{ "SetupTypePanel.ote1Doc", "O tipo de configura\u2021\u00c6o a ser utilizado na instala\u2021\u00c6o do produto. Os valores poss\u00a1veis s\u00c6o:{0}Por exemplo, para especificar a selec\u2021\u00c6o do tipo de configura\u2021\u00c6o \"{1}\", utilize <indent>-W {2}.selectedSetupTypeId={3}</indent>Pode igualmente definir um tipo de configura\u2021\u00c6o nulo, utilizando <indent>-W {2}.selectedSetupTypeId=</indent>. Esta defini\u2021\u00c6o limpa o tipo de configura\u2021\u00c6o actual e impede eventuais altera\u2021\u00e4es ao conjunto de selec\u2021\u00e4es seleccionadas. Utilize esta op\u2021\u00c6o sempre que definir estados activos para as fun\u2021\u00e4es neste ficheiro de op\u2021\u00e4es. Se n\u00c6o limpar o tipo de configura\u2021\u00c6o seleccionado, o painel de tipo de configura\u2021\u00c6o ir\u00a0 sobrepor todas as altera\u2021\u00e4es que efectuar relativamente aos estados activos das fun\u2021\u00e4es atrav\u201as deste ficheiro." },
		{ "SetupTypePanel.badSetupType", "O tipo de configura\u2021\u00c6o \"{0}\" seleccionado n\u00c6o \u201a v\u00a0lido - a selec\u2021\u00c6o da fun\u2021\u00c6o actual n\u00c6o ser\u00a0 alterada." },
		{ "SetupTypePanel.noSetupType", "O tipo de selec\u2021\u00c6o n\u00c6o est\u00a0 seleccionado - a selec\u2021\u00c6o da fun\u2021\u00c6o actual n\u00c6o ser\u00a0 alterada." },

		{ "SummaryPanel.postInstallDescription", "Foram instalados os seguintes itens:" },
		{ "SummaryPanel.postUninstallDescription", "Foram desinstalados os seguintes itens:" },
		{ "SummaryPanel.preInstallDescription", "Ser\u00c6o instalados os seguintes itens:" },
		{ "SummaryPanel.preUninstallDescription", "Ser\u00c6o desinstalados os seguintes itens:" },

		{ "QProductActionWrapper.couldNotLoadBean", "N\u00c6o foi poss\u00a1vel carregar o bean do produto \"{0}\" porque ocorreu a seguinte excep\u2021\u00c6o:\n\n" },
		{ "UninstallAction.unInstallProduct", "A desinstalar o produto..." },
		{ "UninstallAction.operationSuspended", "Opera\u2021\u00c6o actualmente suspensa" },

		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "O par\u0192metro de m\u201atodo n\u00c6o pode ser nulo" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Objecto a actualizar n\u00c6o encontrado em VPD: {0}" },
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Imposs\u00a1vel iniciar estado de instala\u2021\u00c6o da actual \u00a0rvore de instala\u2021\u00c6o." },
		{ "PureJavaProductServiceImpl.insertionFailed", "A inser\u2021\u00c6o na \u00a0rvore de instala\u2021\u00c6o falhou: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Ocorreu um erro e a actualiza\u2021\u00c6o do produto n\u00c6o foi bem sucedida." },

		{ "PureJavaProductServiceImpl.forTotalSize", "para um tamanho total:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "O tamanho total requerido n\u00c6o \u201a suportado pela actual implementa\u2021\u00c6o de servi\u2021o de ficheiros" },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "O tamanho da fun\u2021\u00c6o requerido n\u00c6o \u201a suportado pela actual implementa\u2021\u00c6o de servi\u2021o de ficheiros" },
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} ser\u00a0 removido deste computador." },
		
		{ "PureJavaProductServiceImpl.noSummary", "O resumo n\u00c6o est\u00a0 dispon\u00a1vel." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Isto pode ser resultado de um pedido de tipo de resumo n\u00c6o v\u00a0lido - por ex: pedir um resumo da instala\u2021\u00c6o quando ocorreu uma anula\u2021\u00c6o da instala\u2021\u00c6o." },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "N\u00c6o foi devidamente configurado para este assistente um programa de anula\u2021\u00c6o da instala\u2021\u00c6o. A instala\u2021\u00c6o do produto n\u00c6o n\u00c6o pode prosseguir sem um programa de anula\u2021\u00c6o da instala\u2021\u00c6o adequadamente configurado." },

		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder" , "imposs\u00a1vel criar construtor de desinstala\u2021\u00c6o" },

		{ "PureJavaProductServiceImpl.installationCanceled", "O utilizador cancelou a instala\u2021\u00c6o." },
		{ "PureJavaProductServiceImpl.installationFailed", "Ocorreu um erro e a instala\u2021\u00c6o do produto n\u00c6o foi bem sucedida." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Ocorreu um erro e a anula\u2021\u00c6o da instala\u2021\u00c6o do produto n\u00c6o foi bem sucedida." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Veja o ficheiro de registos {0} para obter mais detalhes." },

		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} ser\u00a0 instalado na seguinte localiza\u2021\u00c6o:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} ser\u00a0 instalado a partir da seguinte localiza\u2021\u00c6o:" },
		{ "PureJavaProductServiceImpl.withFeatures", "com as seguintes fun\u2021\u00e4es:" },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Erros ocorridos durante {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "O Assistente do InstallShield instalou {0} com \u02c6xito.  \n Clique em Terminar para sair do assistente." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "O Assistente do InstallShield desinstalou {0} com \u02c6xito.  \nClique em Terminar para sair do assistente." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "O Assistente do InstallShield instalou {0} com \u02c6xito.  \n Seleccione Seguinte para prosseguir com o assistente." },

		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "O Assistente do InstallShield desinstalou {0} com \u02c6xito.  \nSeleccione Seguinte para prosseguir com o assistente." },

		{ "PureJavaProductServiceImpl.warningGeneratedH", "Contudo, foram gerados os seguintes avisos: " },
		{ "PureJavaProductServiceImpl.warningGenerated", "Foram gerados os seguintes avisos:" },

		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "N\u00c6o foi poss\u00a1vel eliminar o desinstalador de produto, o desinstalador actualizado ser\u00a0 gravado num novo ficheiro." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Imposs\u00a1vel eliminar o desinstalador do produto." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "N\u00c6o foi poss\u00a1vel eliminar recursos de anula\u2021\u00c6o da instala\u2021\u00c6o do produto." },
		{ "PureJavaProductServiceImpl.unresolvedReference", "N\u00c6o foi poss\u00a1vel resolver a refer\u02c6ncia com displayName = {0} e UID = {1} na \u00a0rvore do Produto ou VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Componente instalado com UID = {0} n\u00c6o foi localizado em VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Componente Ascendente com UID = n\u00c6o foi encontrado no VPD o {0} do Componente instalado com displayName = {1}." },
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Criar desinstalador..." },
		{ "PureJavaProductServiceImpl.Installer.installing", "A instalar {0}...Queira aguardar." },
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "A desinstalar {0}..." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "N\u00c6o foi poss\u00a1vel actualizar recursos de anula\u2021\u00c6o de instala\u2021\u00c6o do produto." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "N\u00c6o foi poss\u00a1vel actualizar as classes do programa de anula\u2021\u00c6o da instala\u2021\u00c6o do produto." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "A verifica\u2021\u00c6o do espa\u2021o necess\u00a0rio em disco necessita suporte nativo de servi\u2021os de ficheiros." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "A Origem do Produto \"{0}\" n\u00c6o \u201a v\u00a0lida." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "AVISO: a parti\u2021\u00c6o {0} n\u00c6o disp\u00e4e de espa\u2021o suficiente para instalar os itens seleccionados.Seria necess\u00a0rio mais {1} de espa\u2021o adicional para instalar os itens seleccionados." },

		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Depend\u02c6ncia n\u00c6o processada: {0} tem uma depend\u02c6ncia n\u00c6o processada em {1}." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Ascendente n\u00c6o localizado" },
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Imposs\u00a1vel instalar {0} em {1} : O produto instalado tem vers\u00c6o mais recente." },
		{ "PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch", "N\u00c6o foi poss\u00a1vel instalar {0}: A correc\u2021\u00c6o est\u00a0 associada a um produto que n\u00c6o se encontra instalado na m\u00a0quina destino." },
		{ "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "N\u00c6o foi poss\u00a1vel instalar {0}: A correc\u2021\u00c6o est\u00a0 associada a um produto que n\u00c6o se encontra instalado na localiza\u2021\u00c6o destino \"{1}\"." },
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Esta instala\u2021\u00c6o ter\u00a0 como resultado uma instala\u2021\u00c6o nula." },
		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "N\u00c6o foi poss\u00a1vel anular a instala\u2021\u00c6o de {0}: {1} n\u00c6o est\u00a0 definido para ser desinstalado." },
		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Substituir Objecto Existente" },
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "J\u00a0 existe uma vers\u00c6o anterior de {0} neste sistema. Pretende substituir este objecto?" },

		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} j\u00a0 existe neste sistema. Pretende substituir este objecto?" },
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} existe neste sistema e \u201a mas recente que o objecto a ser instalado. Pretende substituir este objecto?" },
		{ "PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "O objecto instalado ({0}) n\u00c6o foi substitu\u00a1do pelo objecto ({1})" },

		{ "InstallableObjectVisitor.illegalReplaceOption", "Valor replaceOption ilegal ({0}): sendo o valor a assumir NEVER_REPLACE" },

		{"ProductBeanPropertyMethod.oneArgError", "ERRO: 1 ou 2 argumentos esperados para m\u201atodo ''P''"},
		{"errorOccured", "Ocorreu um erro: "},
		{"uiSupportError", "{0} ({1}) n\u00c6o pode prosseguir porque foi pedida uma resposta do utilizador e a interface de utilizador do assistente actual n\u00c6o suporta pedidos de entrada de dados por parte do utilizador."},
		{"noServiceManager", "O gestor de servi\u2021os n\u00c6o foi iniciado"},		
		{"featureAlreadyInstalled", "INSTALLED"}, // todo: localize

		{ "LicensePanel.approval", "Aceito as condi\u2021\u00e4es do acordo de licen\u2021as." },

		{ "LicensePanel.disapproval", "N\u00c6o aceito as condi\u2021\u00e4es do acordo de licen\u2021as. " },

		{ "LicensePanel.caption", "Queira ler atentamente o seguinte acordo de licen\u2021as." },
		{ "LicensePanel.title", "Acordo de Licen\u2021as" },
		{ "LicensePanel.description", "Queira ler atentamente o seguinte acordo de licen\u2021as." },

		{ "JVMSearchPanel.title", "Procura da Java (TM) Virtual Machine" },
		{ "JVMSearchPanel.description", "Este programa requer uma Java Virtual Machine (JVM) para poder funcionar correctamente. O InstallShield Wizard est\u00a0 a verificar se disp\u00e4e da JVM requerida instalada no seu computador." },
		{ "JVMSearchPanel.searching", "A procurar uma Java Virtual Machine (JVM)...  queira aguardar." },

		{ "JVMSearchPanel.installDescription", "N\u00c6o foi encontrada no seu computador uma Java Virtual Machine (JVM) compat\u00a1vel. Contudo, foi fornecida com esta instala\u2021\u00c6o uma JVM compat\u00a1vel, a qual pode ser instalada neste momento." },
		{ "JVMSearchPanel.installQuestion", "Pretende instalar a Java Virtual Machine (JVM) acondicionada?" },
		{ "JVMSearchPanel.installYes", "Sim - instalar agora a JVM acondicionada" },
		{ "JVMSearchPanel.installNo", "N\u00c6o - n\u00c6o instalar a JVM acondicionada" },
		{ "JVMSearchPanel.installing", "A instalar a Java Virtual Machine. Queira aguardar." },

		{ "JVMSearchPanel.specifyDescription", "Especifique a Java Virtual Machine (JVM) que vai ser utilizada com a aplica\u2021\u00c6o que est\u00a0 a ser instalada." },
		{ "JVMSearchPanel.specifyLabel", "JVM: " },

		{ "JVMSearchPanel.notFound", "JVM n\u00c6o localizada" },
		{ "JVMSearchPanel.notFoundHints", "Instale uma das Java Virtual Machines abaixo indicadas e reinicialize a instala\u2021\u00c6o." },

		{ "JVMSearchPanel.notFoundStop", "Imposs\u00a1vel localizar uma Java Virtual Machine (JVM) adequada. De momento \u201a imposs\u00a1vel instalar a aplica\u2021\u00c6o. " },
		{ "JVMSearchPanel.notFoundContinue", "Imposs\u00a1vel localizar uma Java Virtual Machine (JVM) adequada no sistema. Pode clicar em Anterior e repetir a tentativa de encontrar uma JVM adequada ou clique Seguinte para prosseguir sem uma JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Note que scripts de arranque instalados podem n\u00c6o funcionar devidamente." },

		{ "JVMSearchPanel.locatedAt", "A JVM est\u00a0 localizada em:" },
		{ "JVMSearchPanel.searchDone", "Fim de Busca." },
		{ "JVMSearchPanel.installDone", "Fim de Instala\u2021\u00c6o." },
		{ "JVMSearchPanel.specifyAgain", "A JVM especificada n\u00c6o existe. Especifique uma JVM existente no seu sistema local." },

		{ "InstallAction.stopedByUser", "A instala\u2021\u00c6o do produto foi interrompida a pedido do utilizador." },
		{ "InstallAction.cannotStart", "Imposs\u00a1vel iniciar instala\u2021\u00c6o!" },
		{ "InstallAction.queryCancel", "Tem a certeza de que pretende cancelar esta opera\u2021\u00c6o?" },
		{ "InstallAction.installDone", "Fim de Instala\u2021\u00c6o." },
		{ "InstallAction.updateUninstaller", "A Actualizar Desinstalador..." },

		{ "UninstallAction.caption", "A desinstalar o produto...", },
		{ "UninstallAction.title", "A desinstalar . . ." },
		{ "UninstallAction.progress", "\nDesinstalar {0}" },

		{ "FeaturePanel.title", "Selec\u2021\u00c6o de Fun\u2021\u00c6o" },
		{ "FeaturePanel.title.uninstall", "Desinstala\u2021\u00c6o de Fun\u2021\u00c6o" },
		{ "FeaturePanel.selectFeature", "Para marcar uma fun\u2021\u00c6o em especial, introduza o seu n\u00a3mero ou 0 quando tiver terminado: " },
		{ "FeaturePanel.featureDisabled", "\"{0}\" est\u00a0 desactivado. N\u00c6o pode ser seleccionado ou desmarcado.  Prima ENTER para prosseguir." },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Erro de Selec\u2021\u00c6o" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Selec\u2021\u00c6o inv\u00a0lida: \n{0}" },

		{ "DestinationPanel.label", "Pasta de Destino" },

		{ "SetupTypePanel.promptForSelect", "Seleccione o n\u00a3mero que corresponde ao tipo de instala\u2021\u00c6o pretendida:" },

		{ "SetupTypePanel.title", "Tipo de Configura\u2021\u00c6o" },
		{ "SetupTypePanel.title.uninstall", "Tipo de Desinstala\u2021\u00c6o" },

		{ "ProductPanel.alreadyInstalled", "* Este produto j\u00a0 est\u00a0 instalado e foi definido para ''N\u00c6o Instalar''.  Para sobrepor a instala\u2021\u00c6o existente, seleccione Instala\u2021\u00c6o Predefinida ou Personalizada. " },
		{ "ProductPanel.selectProduct", "Seleccione um produto para instalar." },
		{ "ProductPanel.fullInstall", "Integral" },
		{ "ProductPanel.noInstall", "N\u00c6o\nInstalar" },

		{ "ProductPanel.desciption", "Seleccionar o tipo de instala\u2021\u00c6o que pretende para cada produto." },

		{ "ProductPanel.title", "Selec\u2021\u00c6o de Produto" },
		{ "ProductPanel.product", "Produto" },
		{ "ProductPanel.setupType", "Tipo de Configura\u2021\u00c6o" },

		{ "ProductPanel.chooseSetupType", "Escolha o tipo de configura\u2021\u00c6o para {0}" },
		{ "ProductPanel.oteTitle", "{0}" },
		{ "ProductPanel.oteDoc", "O estado de selec\u2021\u00c6o do produto \"{0}\". Os valores poss\u00a1veis s\u00c6o:<enum><value>true:Indica que o produto est\u00a0 seleccionado para instala\u2021\u00c6o</value><value>false:Indica que o produto n\u00c6o est\u00a0 seleccionado para instala\u2021\u00c6o</value></enum>Por exemplo, para seleccionar \"{0}\" para instala\u2021\u00c6o, utilize<indent>-P {1}.active=true</indent>" },

		{ "SummaryPanel.content.destination", "Destino: " },
		{ "SummaryPanel.content.installedFeatures", "Fun\u2021\u00e4es Instaladas: " },
		{ "SummaryPanel.content.selectedFeatures", "Fun\u2021\u00e4es Seleccionadas: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Fun\u2021\u00e4es Desinstaladas: " },
		{ "SummaryPanel.description.postinstall", "Foram instalados os seguintes itens:" },
		{ "SummaryPanel.description.postuninstall", "Foram desinstalados os seguintes itens:" },
		{ "SummaryPanel.description.preinstall", "Ser\u00c6o instalados os seguintes itens:" },
		{ "SummaryPanel.description.preuninstall", "Ser\u00c6o desinstalados os seguintes itens:" },
		{ "SummaryPanel.content.unavailable", "O resumo n\u00c6o est\u00a0 dispon\u00a1vel." },
		{ "SummaryPanel.title.postinstall", "Resumo de Instala\u2021\u00c6o" },
		{ "SummaryPanel.title.postuninstall", "Resumo de Desinstala\u2021\u00c6o" },
		{ "SummaryPanel.title.preinstall", "Pronto a Instalar" },
		{ "SummaryPanel.title.preuninstall", "Pronto a Desinstalar" },
		{ "WelcomePanel.message.uninstall", "Bem-Vindo \u2026 desinstala\u2021\u00c6o de {0}. Para come\u2021ar a desinstala\u2021\u00c6o, clique em Seguinte. Pode desistir da desinstala\u2021\u00c6o a qualquer momento clicando no bot\u00c6o Cancelar.\n " },
		{ "WelcomePanel.title", "Bem-Vindo" },
		{ "WelcomePanel.warning", "AVISO: Este programa est\u00a0 protegido pela lei dos direitos de autor e por tratados internacionais. \n A reprodu\u2021\u00c6o ou distribui\u2021\u00c6o n\u00c6o autorizada deste programa, no seu todo ou em parte, pode resultar em graves san\u2021\u00e4es civis e criminais e ser\u00c6o aplicadas na m\u00a0xima extens\u00c6o prevista por lei.\n" },
		// common terms used by several panels and actions

		{ "timeRemaining", "Tempo restante: {0}" },
		{ "failed", "Falhou" },
		{ "cannotCreateDirectory", "Erro: Imposs\u00a1vel criar direct\u00a2rio: {0}" },
		{ "notWritable", "Erro: n\u00c6o se pode escrever em {0}." },

		{ "installFailed", "Falhou a Instala\u2021\u00c6o do Produto" },
		{ "UninstallFeaturePanel.publiclyShared", "A fun\u2021\u00c6o \"{0}\" \u201a partilhada publicamente, a anula\u2021\u00c6o da sua instala\u2021\u00c6o ir\u00a0 quebrar quaisquer depend\u02c6ncias externas." },

		{ "installingProduct", "A instalar o produto..." },
		{ "InstallingProductMessage.message", "O Assistente do InstallShield est\u00a0 a instalar {0}. Queira aguardar." },

		// for ProductActions
		{ "copyingFiles", "A Copiar Ficheiros" },
		{ "creatingDesktopIcon", "A Criar \u00d6cone no Ambiente de Trabalho" },
		{ "removingJVM", "A Processar Java Virtual Machine" },
		{ "creatingProductLauncher", "A Criar Iniciador de Produtos" },
		{ "modifyingAsciiFile", "A Modificar ficheiro ASCII" },
		{ "updatingEnvironmentVariable", "A actualizar vari\u00a0vel de ambiente" },
		{ "updatingRegistryValues", "A actualizar valores de registo" },

		{ "installationError", "Erros ocorridos durante a instala\u2021\u00c6o" },
		{ "uninstallationError", "Erros ocorridos durante a desinstala\u2021\u00c6o" },

		// for common dialogs
		{"ok", "OK"},
	};
}
