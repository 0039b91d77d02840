/*
 * Supplies Hungarian-locale display text for the wizard as a fixed table of key and message pairs.
 * ResourceBundle.getBundle returns this bundle when the Hungarian locale is requested, and a key
 * missing here falls through to the parent bundle for a more general locale, if one exists. There
 * is no logic beyond exposing one static table. ListResourceBundle reads the table through
 * getContents and answers getString and getObject from it. Keys carry a dotted, component-style
 * prefix, as in "AWTWizardUI.wantToExit", or are bare shared words such as "ok" and "next". Many
 * values hold MessageFormat placeholders that callers fill in when the text is displayed.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by "_hu", because getBundle builds
 * candidate class names from the base name and locale suffix and loads them by reflection. If the
 * class is renamed or its package moved, Hungarian lookups would quietly return parent-bundle text
 * or throw MissingResourceException. The class also needs to stay public with its implicit public
 * no-argument constructor, because getBundle creates the instance reflectively. Without that
 * constructor, loading this candidate fails and the search moves on to other bundles.
 */
public class WizardResources_hu extends ListResourceBundle {
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into the returned
   * rows changes the table shared by every instance of this class. ListResourceBundle calls this
   * method lazily on the first key lookup and builds its own key index from the rows it gets. A
   * bundle instance that has already loaded does not see later changes to the array. Lookups after
   * that point go through the index and do not come back here.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be exactly a two-element pair: a String key followed by its value.
   * ListResourceBundle throws NullPointerException while loading the table if any key or value is
   * null. Keys are case-sensitive, must match the callers' literals exactly, and should be kept
   * unique. Placeholders are numbered from zero. For example, formatting
   * "WizardBuilder.buildFinished" with the argument 3 yields "A varázsló felépítése befejeződött
   * (3 másodperc)". Under MessageFormat a doubled single quote such as ''W'' prints as one quote.
   * A lone quote would instead start a quoted section that hides any placeholders after it.
   * Trailing spaces and "\n\n" escapes are part of the values and must be preserved when editing.
   */
  static final Object[][] contents = {
    { "Wizard.badCondition", "A varázsló az alábbi hiba miatt nem futtatható: {0}" },
    { "WizardLoader.couldNotLoadService", "FIGYELMEZTETÉS: a(z) ({0}) fájlban megadott szolgáltatások betöltése nem sikerült." },
    { "Eval.evalCreationNotice", "Ez a varázsló az InstallShield MultiPlatform Edition próbaváltozatával készült. " },
    { "Eval.evalRestrictionNotice", "A(z) {0} próbaváltozatával készült varázslók csak azon a gépen futnak, amelyen készültek. " },
    { "AWTWizardUI.selectLanguage", "Válasszon nyelvet a varázsló számára!" },
    { "WizardBuilder.buildStopped", "Hibák miatt leállt a varázsló felépítése" },
    { "WizardBuilder.buildFinished", "A varázsló felépítése befejeződött ({0} másodperc)" },
    { "WizardBean.valueStr", "<érték>" },
    { "WizardAction.cancelOperation", "Félbehagyja az aktuális műveletet?" },
    { "WizardBeansPropertiesMethod.oneArgError", "HIBA: 1 paramétert vár a program a ''W'' eljáráshoz" },
    { "WizardBeansPropertiesMethod.couldNotReadProp", "Nem olvasható a(z) {0} tulajdonság a(z) {1} bean-nél, mivel a következő hiba lépett fel: " },
    { "JavaPropertiesMethod.oneArgError", "HIBA: 1 paramétert vár a program a ''J'' eljáráshoz" },
    { "LocalizedResolverMethod.twoArgError", "HIBA: Legalább 2 paramétert vár a program az ''L'' eljáráshoz" },
    { "StringResolver.resolveError", "HIBA: Nem lehet feloldani" },
    { "AbstractWizardServices.resourceNotFound", "Nem sikerült az erőforrás megszerzése: {0}" },
    { "AbstractWizardServices.notNormalResource", "A(z) ({0}) indexű erőforrás nem normális erőforrás." },
    { "AbstractWizardServices.notIndexedResource", "A(z) ({0}) indexű erőforrás nem indexelt erőforrás." },
    { "AbstractWizardServices.notExternalResource", "A(z) ({0}) indexű erőforrás nem külső erőforrás." },
    { "AbstractWizardServices.askForMediaTitle", "Adathordozó" },
    { "AbstractWizardServices.askForMediaMessage", "Helyezze be a következő adathordozót: #{0}" },
    { "AbstractWizardServices.multiMediaInSilentMode", "Csendes telepítés esetén a rendszer nem kérheti újabb lemez behelyezését." },
    { "AbstractWizardServices.invalidTestFolderLayout", "Érvénytelen tesztmappa-felépítés." },
    { "AbstractWizardServices.mediaInfNotFound", "Érvénytelen archív fájl: a MediaInf nem található." },
    { "AWTWizardUI.initializeWizard", "A varázsló inicializálizálása..." },
    { "AWTWizardUI.cannotCancelOperation", "Az aktuális műveletet nem lehet félbeszakítani." },
    { "AWTWizardUI.cannotSuspendOperation", "Az aktuális műveletet nem lehet felfüggeszteni." },
    { "AWTWizardUI.wantToExit", "Ki szeretne lépni?" },
    { "ErrorMessagePanel.title", "Varázsló-hiba" },
    { "ErrorMessagePanel.description", "Hiba történt. Ha további információt szeretne kapni, olvassa el a hibaüzenetet." },
    { "PureJavaFileServiceImpl.couldNotMoveFile", "Nem sikerült a fájl áthelyezése (forrás: {0}, cél: {1}), mivel {2} nem törölhető" },
    { "PureJavaFileServiceImpl.couldNotMoveFileException", "Nem sikerült a fájl áthelyezése (forrás: {0}, cél: {1}) " },
    { "FileServiceImpl.invalidFileOrDirectory", "{0} nem érvényes fájlnév." },
    { "FileServiceImpl.invalidCharacters", "A fájlnév a következő karaktereket nem tartalmazhatja: {0}" },
    { "WizardServicesFactory.noRemotePackage", "A távoli csomag nem áll rendelkezésre." },
    { "ConsoleProgressRenderer.accessibleComplete", "{0} % kész" },
    { "QWizardBeanWrapper.couldNotLoadBean", "A(z) \"{0}\" varázsló-bean betöltése nem sikerült, mivel a következő hiba történt:\n\n" },
    { "OptionsTemplate.templateTitle", "InstallShield beállításait tartalmazó sablonfájl" },
    { "OptionsTemplate.recordTitle", "InstallShield beállításait tartalmazó fájl" },
    { "OptionsTemplate.wizardName", "Varázsló neve: {0}" },
    { "OptionsTemplate.wizardSource", "Varázsló forrása: {0}" },
    { "OptionsTemplate.createdOn", "Létrehozva: {0}" },
    { "OptionsTemplate.createdBy", "Létrehozta: {0}" },
    { "OptionsTemplate.fileCreator", "InstallShield beállításait tartalmazó fájl létrehozója" },
    { "OptionsTemplate.templateInstructions", "Ennek a fájlnak a segítségével létrehozható a beállításokat tartalmazó fájl (például: válaszfájl) a(z) \"{0}\" varázsló számára. A beállításokat tartalmazó fájlokat a(z) \"-options\" beállítással használhatja a parancssorból a varázsló beállításainak módosításához. <p/>A varázslóhoz megadható beállítások listáját alább láthatja. A sablon használatához a következő lépéseket kell végrehajtania:<indent>1. A beállítást úgy engedélyezheti, ha a sorból a kezdő  ''###'' karaktereket eltávolítja (a módosítható beállítások kikereséséhez keressen rá a ''###'' karakterekre).<p/>2. Adjon értéket a beállításnak az ''&lt;érték>'' karakterek helyettesítésével. Az érték megadása előtt olvassa el az egyes beállításokra vonatkozó dokumentációt. <p/>3. Mentse a módosításokat.<p/>4. A beállításokat tartalmazó fájlnak a varázslóval történő használatához a(z) -options &lt;fájlnév> fájlnevet parancssori paraméterként adja meg a varázslóhoz, ahol a &lt;fájlnév> a beállításokat tartalmazó fájl neve.</indent>" },
    { "OptionsTemplate.noModifiableOptions", "Ennél a varázslónál nincsenek felhasználó által módosítható beállítások." },
    { "OptionsTemplate.recordInstructions", "A fájl olyan értékeket tartalmaz, amelyek a(z) {0} legutóbbi végrehajtásakor lettek megadva. Használható a(z) {0} konfigurálására a következőkben megadott beállításokkal, amennyiben a varázslót a \"-options\" parancssori beállítással futtatja. Az érték megadása előtt olvassa el az egyes beállításokra vonatkozó dokumentációt. <p/>A beállításokat tartalmazó fájl leggyakrabban a varázsló csendes módban történő futtatására használatos. Ez lehetővé teszi, hogy a beállításokat tartalmazó fájl létrehozója a varázsló beállításait a varázslónak grafikus vagy konzol módban történő futtatása nélkül adja meg. A beállításokat tartalmazó fájlnak csendes módban történő végrehajtásához a varázsló futtatásakor a következő parancssori paramétereket használja:<indent>-options \"{1}\" -silent</indent>" },
    { "pressEnterToExit", "Ha ki akar lépni, nyomja meg az Entert!" },
    { "pressEnterToContinue", "Ha folytatni akarja, nyomja meg az Entert!" },
    { "cancel", "Mégse" },
    { "close", "Bezárás" },
    { "finish", "Befejezés" },
    { "ok", "OK" },
    { "yes", "Igen" },
    { "no", "Nem" },
    { "yesToAll", "Igen mindre" },
    { "noToAll", "Nem mindre" },
    { "confirm", "Jóváhagyás" },
    { "browse", "Tallózás..." },
    { "continue", "Folytatás" },
    { "exit", "Kilépés" },
    { "errorAt", "HIBA: " },
    { "back", "< Vissza" },
    { "next", "Tovább >" },
    { "install", "Telepítés" },
    { "percentComplete", "% kész" },
    { "percentCompleteAt", "{0}% kész" },
    { "getParentFrameError", "Egy nullkomponens szülő-frame-jét nem lehet lekérdezni." },
    { "launcherTitle", "InstallShield Varázsló" },
    { "ttyDisplayEnterChoice", "Adja meg a választásának megfelelő számot! " },
    { "ttyDisplayQuit", "Ha ki akar lépni, írja be: {0}" },
    { "ttyDisplayCharN", "n" },
    { "ttyDisplayContinue", "Ha {0} a célja, nyomja meg az Enter billentyűt!" },
    { "ttyDisplayCharQ", "q" },
    { "ttyDisplayQuestionMark", "?" },
    { "ttyDisplayReadText", "Olvassa el a szöveget." },
    { "ttyDisplayCharY", "y" },
    { "ttyDisplayEnterValueRange", "Adjon meg egy értéket {0} és {1} között!" },
    { "ttyDisplayNoHelp", "Nem áll rendelkezésre segítség" },
    { "ttyDisplaySelectChoice", "Írja be {0} és {1} közül valamelyiket!" },
    { "ttyDisplayNoDefault", "Nincs alapérték" },
    { "installer", "Telepítő" },
    { "uninstaller", "Eltávolító" },
    { "ttyDefaultMessagePrompt", "Nyomja meg az Enter billentyűt." },
    { "wizard.frame.title", "{0} - InstallShield Varázsló" },
    { "dismiss", "Elutasítás" },
    { "notReboot", "Ne indítsa újra a számítógépet." },
    { "reboot", "Indítsa újra a számítógépet." },
    { "stop", "Megállítás" },
    { "extracting", "Kibontás..." },
    { "initializing", "Inicializálás..." },
    { "transferring", "A varázsló átvitele..." },
    { "about", "A programról..." },
    { "change", "Változtatás..." },
    { "installed", "Telepítve" },
    { "noEnoughSpace", "FIGYELMEZTETÉS: {0} partícióban nem található elegendő hely a kiválasztott elemek telepítéséhez.  {1} további helyre lenne szükség a kiválasztott elemek telepítéséhez." },
    { "uninstall", "Eltávolítás" },
    { "GB", "GB" },
    { "MB", "MB" },
    { "KB", "KB" },
    { "UserInputPanel.panelCaption", "Kérem, írja be a kívánt tájékoztatást" },
    { "UserInputPanel.textInputFieldCaption", "Írja be a kívánt tájékoztatást:" },
    { "UserInputPanel.singleSelectChoiceInputFieldCaption", "Válassza ki a következők egyikét:" },
    { "UserInputPanel.multiSelectChoiceInputFieldCaption", "Válasszon a következőkből:" },
    { "UserInputPanel.integerInputFieldCaption", "Írja be a kívánt értéket:" },
    { "UserInputPanel.numericInputError", "A(z) {0} beviteli mezőbe csak számértéket írhat be." },
    { "UserInputPanel.integerInputError", "A(z) {0} beviteli mezőbe csak egész értéket írhat be." },
    { "UserInputPanel.textInputError", "A(z) {0} beviteli mezőbe csak szöveget írhat be." },
    { "UserInputPanel.title", "Felhasználói bevitel" },
    { "ConsoleWizardUI.press", "Nyomja meg a következőt:" },
    { "ConsoleWizardUI.backMsg", "{0} az előző panel megjelenítéséhez" },
    { "ConsoleWizardUI.nextMsg", "{0} a következő panel megjelenítéséhez" },
    { "ConsoleWizardUI.cancelMsg", "{0} a Visszavonáshoz" },
    { "ConsoleWizardUI.finishMsg", "{0} a Befejezéshez" },
    { "ConsoleWizardUI.redisplayMsg", "{0} az Újramegjelenítéshez" },
    { "ConsoleWizardUI.invalidMsg", "Érvénytelen beállítást adott meg" },
    { "ConsoleWizardUI.or", "vagy" },
    { "ConsoleWizardUI.confirmExit", "Valóban ki akar lépni?" },
  };
}
