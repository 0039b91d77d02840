/*
 * Supplies Czech text for wizard, installer and console prompts as a ListResourceBundle, built on
 * one static table of key/value rows that the ResourceBundle machinery reads through getContents.
 * Callers look strings up by key, and a key missing here is searched for in the parent bundle of
 * the usual locale chain. Many values are patterns with {0}-style slots in java.text.MessageFormat
 * syntax, and the rest are plain labels. The only state is that static table, and no call order is
 * needed, since the base class loads the table on its first lookup.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against a Czech locale when it resolves the base
 * name com.installshield.wizard.i18n.WizardResources, so renaming the class or moving the package
 * breaks that lookup. The class must stay public with a public no-argument constructor (here the
 * implicit one), because getBundle creates it reflectively. It adds no lookup logic of its own:
 * handleGetObject and getKeys come from ListResourceBundle.
 */
public class WizardResources_cs extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once, on the first lookup, and builds a key-to-value map from the
 * rows. Every row must be a two-element array with a String key first and a non-null value second,
 * or that load throws. If a key appeared twice, the later row would overwrite the earlier one, and
 * row order otherwise carries no meaning. Example: getString("yes") on this bundle returns "Ano".
 * A key absent here is looked up in the parent bundle before MissingResourceException is thrown.
 */
public Object[][] getContents()
{
	// Returns the shared static array itself rather than a copy. The base class copies its rows
	// into its own map on the first lookup, so each bundle instance reads the array only once.
	return contents;
}

	static final Object[][] contents = {
		{"Wizard.badCondition", "Pr\u016Fvodce nelze spustit z n\u00E1sleduj\u00EDc\u00EDch d\u016Fvod\u016F: {0}"},
		{"WizardLoader.couldNotLoadService", "VAROV\u00C1N\u00CD: nelze na\u010D\u00EDst slu\u017Eby ur\u010Den\u00E9 v {0}"},
		{"Eval.evalCreationNotice", "Tento pr\u016Fvodce byl vytvo\u0159en vyhodnocovac\u00ED verz\u00ED v\u00EDceplatformov\u00E9 edice InstallShield."},
		{"Eval.evalRestrictionNotice", "Pr\u016Fvodci vytvo\u0159en\u00ED vyhodnocovac\u00EDmi verzemi {0} mohou b\u00FDt spu\u0161t\u011Bni pouze na stroji, kde byli vytvo\u0159eni."},
		{"AWTWizardUI.selectLanguage", "Vyberte jazyk pou\u017Eit\u00FD pro tohoto pr\u016Fvodce."},
		{"WizardBuilder.buildStopped", "Sestaven\u00ED zastaveno, proto\u017Ee se vyskytly chyby"},
		{"WizardBuilder.buildFinished", "Sestaven\u00ED dokon\u010Deno ({0} sekund)"},
		{"WizardBean.valueStr", "<hodnota>"},
		{"WizardAction.cancelOperation", "Zru\u0161it aktu\u00E1ln\u00ED operaci?"},
		{"WizardBeansPropertiesMethod.oneArgError", "CHYBA: pro metodu ''W'' se o\u010Dek\u00E1val 1 argument"},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Nelze p\u0159e\u010D\u00EDst vlastnosti {0} pro polo\u017Eku {1}, proto\u017Ee do\u0161lo k chyb\u011B: "},
		{"JavaPropertiesMethod.oneArgError", "CHYBA: pro metodu ''J'' se o\u010Dek\u00E1val 1 argument"},
		{"LocalizedResolverMethod.twoArgError", "CHYBA: pro metodu ''L'' se o\u010Dek\u00E1valy alespo\u0148 2 argumenty"},
		{"StringResolver.resolveError", "CHYBA: Nen\u00ED mo\u017En\u00E9 vy\u0159e\u0161it"},
		{"AbstractWizardServices.resourceNotFound", "Nelze z\u00EDskat prost\u0159edek: {0}"},
		{"AbstractWizardServices.notNormalResource", "Prost\u0159edek s indexem ({0}) nen\u00ED b\u011B\u017En\u00FDm prost\u0159edkem."},
		{"AbstractWizardServices.notIndexedResource", "Prost\u0159edek s indexem ({0}) nen\u00ED indexovan\u00FDm prost\u0159edkem."},
		{"AbstractWizardServices.notExternalResource", "Prost\u0159edek s indexem ({0}) nen\u00ED extern\u00edm prost\u0159edkem."},
		{"AbstractWizardServices.askForMediaTitle", "M\u00E9dia"},
		{"AbstractWizardServices.askForMediaMessage", "Vlo\u017Eit m\u00E9dia #{0}"},
		{"AbstractWizardServices.multiMediaInSilentMode", "P\u0159i instalov\u00E1n\u00ED v tich\u00E9m re\u017Eimu nelze vyzvat u\u017Eivatele k p\u0159epnut\u00ED disk\u016F."},
		{"AbstractWizardServices.invalidTestFolderLayout", "Nespr\u00E1vn\u00E1 struktura testovac\u00ED slo\u017Eky."},
		{"AbstractWizardServices.mediaInfNotFound", "Neplatn\u00E1 archivace: MediaInf nelze nal\u00E9zt."},
		{"AWTWizardUI.initializeWizard", "Inicializuje se pr\u016Fvodce..."},
		{"AWTWizardUI.cannotCancelOperation", "Nelze zru\u0161it aktu\u00E1ln\u00ED operaci."},
		{"AWTWizardUI.cannotSuspendOperation", "Nelze pozastavit aktu\u00E1ln\u00ED operaci."},
		{"AWTWizardUI.wantToExit", "Chcete skon\u010Dit?"},
		{"ErrorMessagePanel.title", "Chyba pr\u016Fvodce"},
		{"ErrorMessagePanel.description", "Vyskytla se chyba. Pro v\u00EDce informac\u00ED si p\u0159e\u010Dt\u011Bte chybovou zpr\u00E1vu."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Nelze p\u0159em\u00EDstit soubor z {0} do {1}, proto\u017Ee nelze vymazat {2}"},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Nelze p\u0159em\u00EDstit soubor z {0} do {1}: "},
		{"FileServiceImpl.invalidFileOrDirectory", "{0} nen\u00ED platn\u00E9 jm\u00E9no souboru."},
		{"FileServiceImpl.invalidCharacters", "Jm\u00E9no souboru nem\u016F\u017Ee obsahovat \u017E\u00E1dn\u00FD z n\u00E1sleduj\u00EDc\u00EDch znak\u016F: {0}"},
		{"WizardServicesFactory.noRemotePackage", "Vzd\u00E1len\u00E1 sada program\u016F nen\u00ED k dispozici."},
		{"ConsoleProgressRenderer.accessibleComplete", "{0} % hotovo"},
		{"QWizardBeanWrapper.couldNotLoadBean", "Polo\u017Eka pr\u016Fvodce \"{0}\" nemohla b\u00FDt zavedena, proto\u017Ee do\u0161lo k n\u00E1sleduj\u00EDc\u00ED v\u00FDjimce:\n\n"},
		{"OptionsTemplate.templateTitle", "\u0160ablona souboru voleb InstallShield"},
		{"OptionsTemplate.recordTitle", "Soubor voleb InstallShield"},
		{"OptionsTemplate.wizardName", "Jm\u00E9no pr\u016Fvodce: {0}"},
		{"OptionsTemplate.wizardSource", "Zdroj pr\u016Fvodce: {0}"},
		{"OptionsTemplate.createdOn", "Vytvo\u0159eno: {0}"},
		{"OptionsTemplate.createdBy", "Vytvo\u0159il: {0}"},
		{"OptionsTemplate.fileCreator", "Gener\u00E1tor souboru voleb InstallShield"},
		{"OptionsTemplate.templateInstructions", "Tento soubor m\u016F\u017Ee b\u00FDt pou\u017Eit k vytvo\u0159en\u00ED souboru voleb (tj. souboru odezvy) pro pr\u016Fvodce \"{0}\". Soubory voleb jsou pou\u017E\u00EDv\u00E1ny s \"-options\" na p\u0159\u00EDkazov\u00E9m \u0159\u00E1dku a umo\u017E\u0148uj\u00ED zm\u011Bny nastaven\u00ED pr\u016Fvodce. <p/>" +
												"Nastaven\u00ED, je\u017E je mo\u017En\u00E9 specifikovat pro pr\u016Fvodce, jsou uvedena n\u00ED\u017Ee. Chcete-li tuto \u0161ablonu pou\u017E\u00EDt, postupujte n\u00E1sledovn\u011B: <indent>" +
												"1. Povolte nastaven\u00ED odstran\u011Bn\u00EDm \u00FAvodn\u00EDch znak\u016F ''###'' z \u0159\u00E1dku (hled\u00E1n\u00EDm ''###'' vyhledejte nastaven\u00ED, kter\u00E9 m\u016F\u017Eete zm\u011Bnit).<p/>" +
												"2. Ur\u010Dete hodnotu nastaven\u00ED z\u00E1m\u011Bnou znak\u016F ''&lt;value>''. Informace, jakou hodnotu specifikovat, naleznete v dokumentaci jednotliv\u00FDch nastaven\u00ED.<p/>" +
												"3. Ulo\u017Ete zm\u011Bny do souboru.<p/>" +
												"4. Chcete-li pou\u017E\u00EDt soubor voleb s pr\u016Fvodcem, specifikujte -options &lt;file-name> jako argument p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku k pr\u016Fvodci, kde &lt;file-name> p\u0159edstavuje jm\u00E9no tohoto souboru voleb." +
												"</indent>"},
		{"OptionsTemplate.noModifiableOptions", "Tento pr\u016Fvodce nem\u00E1 volby, kter\u00E9 m\u016F\u017Ee u\u017Eivatel upravovat."},
		{"OptionsTemplate.recordInstructions", "Tento soubor obsahuje hodnoty, kter\u00E9 byly specifikov\u00E1ny b\u011Bhem posledn\u00EDho prov\u00E1d\u011Bn\u00ED {0}. M\u016F\u017Ee b\u00FDt pou\u017Eit ke konfiguraci {0} s n\u00ED\u017Ee uveden\u00FDmi volbami, kdy\u017E je pr\u016Fvodce spu\u0161t\u011Bn z p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku s parametrem \"-options\". Informace, jakou hodnotu zm\u011Bnit, naleznete v dokumentaci jednotliv\u00FDch nastaven\u00ED. <p/>" +
												"B\u011B\u017En\u011B se soubor voleb pou\u017E\u00EDv\u00E1 ke spu\u0161t\u011Bn\u00ED pr\u016Fvodce v tich\u00E9m re\u017Eimu. To umo\u017En\u00ED, aby autor souboru voleb specifikoval nastaven\u00ED pr\u016Fvodce bez nutnosti spu\u0161t\u011Bn\u00ED pr\u016Fvodce v grafick\u00E9m nebo konzolov\u00E9m re\u017Eimu. Chcete-li pou\u017E\u00EDt tento soubor voleb v tich\u00E9m re\u017Eimu, zvolte p\u0159i spou\u0161t\u011Bn\u00ED pr\u016Fvodce d\u00E1le uveden\u00E9 argumenty p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku:" +
												"<indent>-options \"{1}\" -silent</indent>"},
		{"pressEnterToExit", "Chcete-li skon\u010Dit, stiskn\u011Bte kl\u00E1vesu Enter"},
		{"pressEnterToContinue", "Chcete-li pokra\u010Dovat, stiskn\u011Bte kl\u00E1vesu Enter"},
		{"cancel", "Storno"},
		{"close", "Zav\u0159\u00EDt"},
		{"finish", "Dokon\u010Dit"},
		{"ok", "OK"},
		{"yes", "Ano"},
		{"no", "Ne"},
		{"yesToAll", "Ano pro v\u0161echny"},
		{"noToAll", "Ne pro v\u0161echny"},
		{"confirm", "Potvrdit"},
		{"browse", "Proch\u00E1zet..."},
		{"continue", "Pokra\u010Dovat"},
		{"exit", "Konec"},
		{"errorAt", "CHYBA: "},
		{"back", "< Zp\u011Bt"},
		{"next", "Dal\u0161\u00ED >"},
		{"install", "Instalovat"},
		{"percentComplete", "% hotovo"},
		{"percentCompleteAt", "{0}% hotovo"},
		{"getParentFrameError", "Nelze z\u00EDskat nad\u0159azen\u00FD r\u00E1mec komponenty null."},
		{"launcherTitle", "Pr\u016Fvodce InstallShield"},
		{"ttyDisplayEnterChoice", "Zadejte \u010D\u00EDslo odpov\u00EDdaj\u00EDc\u00ED va\u0161\u00ED volb\u011B "},
		{"ttyDisplayQuit", "Chcete-li skon\u010Dit, zadejte {0}"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "Stiskn\u011Bte kl\u00E1vesu ENTER pro {0}"},
		{"ttyDisplayCharQ", "q"},
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "\u010C\u00EDst text"},
		{"ttyDisplayCharY", "y"},
		{"ttyDisplayEnterValueRange", "Zadejte, pros\u00EDm, hodnotu mezi {0} a {1}"},
		{"ttyDisplayNoHelp", "N\u00E1pov\u011Bda nen\u00ED k dispozici"},
		{"ttyDisplaySelectChoice", "Zadejte, pros\u00EDm, bu\u010F {0}, nebo {1}"},
		{"ttyDisplayNoDefault", "\u017D\u00E1dn\u00E9 p\u0159edvolen\u00E9 hodnoty"},
		{"installer", "Instal\u00E1tor"},
		{"uninstaller", "Program pro odinstalaci"},
		{"ttyDefaultMessagePrompt", "Stiskn\u011Bte kl\u00E1vesu Enter"},
		{"wizard.frame.title", "{0} - Pr\u016Fvodce InstallShield"},
		{"dismiss", "Opustit"},
		{"notReboot", "Nespou\u0161t\u011Bjte syst\u00E9m znovu"},
		{"reboot", "Znovu zav\u00E9st OS"},
		{"stop", "Stop"},
		{"extracting", "Extrahuje se ..."},
		{"initializing", "Inicializuje se ..."},
		{"transferring", "P\u0159enos pr\u016Fvodce ..."},
		{"about", "O aplikaci ..."},
		{"change", "Zm\u011Bnit..."},
		{"installed", "Instalov\u00E1no"},
		{"noEnoughSpace", "VAROV\u00C1N\u00CD: diskov\u00E1 oblast {0} nem\u00E1 dostatek m\u00EDsta pro instalaci v\u0161ech vybran\u00FDch polo\u017Eek. {1} dal\u0161\u00ED prostor pro instalaci vybran\u00FDch polo\u017Eek."},
		{"uninstall", "Odinstalace"},
		{"GB", "GB"},
		{"MB", "MB"},
		{"KB", "kB"},

		{"UserInputPanel.panelCaption", "Zadejte, pros\u00EDm, po\u017Eadovan\u00E9 informace"},
		{"UserInputPanel.textInputFieldCaption", "Zadejte po\u017Eadovan\u00E9 informace:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Vyberte jednu z n\u00E1sleduj\u00EDc\u00EDch:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Vyberte z n\u00E1sleduj\u00EDc\u00EDch:"},
		{"UserInputPanel.integerInputFieldCaption", "Zadejte po\u017Eadovanou hodnotu:"},
		{"UserInputPanel.numericInputError", "{0} vstupn\u00ED pole vy\u017Eaduje zad\u00E1n\u00ED \u010D\u00EDseln\u00E9 hodnoty."},
		{"UserInputPanel.integerInputError", "{0} vstupn\u00ED pole vy\u017Eaduje zad\u00E1n\u00ED celo\u010D\u00EDseln\u00E9 hodnoty."},
		{"UserInputPanel.textInputError", "{0} vstupn\u00ED pole vy\u017Eaduje zad\u00E1n\u00ED textu."},
		{"UserInputPanel.title", "Vstupn\u00ED panel u\u017Eivatele"},

		{"ConsoleWizardUI.press", "Stisknout"},
		{"ConsoleWizardUI.backMsg", "{0} pro p\u0159edchoz\u00ED panel"},
		{"ConsoleWizardUI.nextMsg", "{0} pro n\u00E1sleduj\u00EDc\u00ED panel"},
		{"ConsoleWizardUI.cancelMsg", "{0} pro zru\u0161en\u00ED"},
		{"ConsoleWizardUI.finishMsg", "{0} pro dokon\u010Den\u00ED"},
		{"ConsoleWizardUI.redisplayMsg", "{0} pro aktualizaci zobrazen\u00ED"},
		{"ConsoleWizardUI.invalidMsg", "Zadali jste neplatnou volbu"},
		{"ConsoleWizardUI.or", "nebo"},
		{"ConsoleWizardUI.confirmExit", "Potvr\u010Fte, zda si p\u0159ejete ukon\u010Dit pr\u00E1ci."},
	};
}
