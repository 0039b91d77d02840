/*
 * Supplies Finnish text for a wizard's screens, console prompts, error messages and options-file
 * templates as a fixed table of key and value pairs. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Finnish locale when asked for the base name of this
 * class without the _fi suffix. The superclass calls getContents, indexes the rows by key and
 * answers later lookups from that index. Nothing here formats text: placeholders such as {0} stay
 * in the values for whichever code fills them in. Keys absent from the table fall through to any
 * parent bundle the loader attaches.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

public class WizardResources_fi extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs a key, not on every lookup; the superclass
     * copies the rows into its own hash map and serves getString and getObject from that map
     * afterwards. A key that is not in the table makes handleGetObject return null, after which
     * ResourceBundle tries the parent chain and throws MissingResourceException if no bundle in it
     * has the key.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance of this class
        // reads the same rows. Row order matters only for duplicate keys: when the superclass
        // builds its map, a later row with the same key replaces an earlier one.
        return contents;
    }

    /**
     * Each row is a two-element array of a String key and its value; the superclass throws
     * NullPointerException while loading if either element is null. Arguments match {n} by index,
     * not by position: couldNotReadProp puts {1} before {0}, yet argument 0 still fills {0}. The
     * options template writes ''###'' because, if the value is formatted with
     * java.text.MessageFormat, '' yields one apostrophe, while a lone one would quote the text
     * after it and leave its placeholders unreplaced. The GB, MB and KB values start with a space
     * so they can follow a number directly.
     */
    static final Object contents[][] = {
        {
            "Wizard.badCondition", "Ohjatun toiminnon ajo ei onnistu, koska on ilmennyt seuraava virhe: {0}"
        }, {
            "WizardLoader.couldNotLoadService", "VAROITUS: Kohteessa {0} m\u00E4\u00E4ritettyjen palvelujen lataus on ep\u00E4onnistunut."
        }, {
            "Eval.evalCreationNotice", "T\u00E4m\u00E4 ohjattu toiminto on luotu InstallShield MultiPlatform Edition -kokeiluversiolla."
        }, {
            "Eval.evalRestrictionNotice", "Ohjelman {0} kokeiluversiolla luotuja ohjattuja toimintoja voi ajaa vain siin\u00E4 koneessa, jossa ne on luotu."
        }, {
            "AWTWizardUI.selectLanguage", "Valitse ohjatun toiminnon kieli."
        }, {
            "WizardBuilder.buildStopped", "Luonti on keskeytynyt virheiden takia."
        }, {
            "WizardBuilder.buildFinished", "Luonti on p\u00E4\u00E4ttynyt ({0} sekuntia)"
        }, {
            "WizardBean.valueStr", "<arvo>"
        }, {
            "WizardAction.cancelOperation", "Peruutetaanko meneill\u00E4\u00E4n oleva toiminto?"
        }, {
            "WizardBeansPropertiesMethod.oneArgError", "VIRHE: W-menetelm\u00E4ss\u00E4 tulee olla 1 argumentti."
        }, {
            "WizardBeansPropertiesMethod.couldNotReadProp", "Bean-objektin {1} ominaisuuden {0} luku ei onnistu, koska on ilmennyt seuraava virhe: "
        }, {
            "JavaPropertiesMethod.oneArgError", "VIRHE: J-menetelm\u00E4ss\u00E4 tulee olla yksi argumentti."
        }, {
            "LocalizedResolverMethod.twoArgError", "VIRHE: L-menetelm\u00E4ss\u00E4 tulee olla v\u00E4hint\u00E4\u00E4n kaksi argumenttia."
        }, {
            "StringResolver.resolveError", "VIRHE: Merkkijonon haku ei onnistu."
        }, {
            "AbstractWizardServices.resourceNotFound", "Resurssin {0} nouto ei onnistu."
        }, {
            "AbstractWizardServices.notNormalResource", "Resurssi, johon liittyy hakemisto ({0}), ei ole normaali resurssi."
        }, {
            "AbstractWizardServices.notIndexedResource", "Resurssi, johon liittyy hakemisto ({0}), ei ole hakemistoitu resurssi."
        }, {
            "AbstractWizardServices.notExternalResource", "Resurssi, johon liittyy hakemisto ({0}), ei ole ulkoinen resurssi."
        }, {
            "AbstractWizardServices.askForMediaTitle", "Tallennusv\u00E4line"
        }, {
            "AbstractWizardServices.askForMediaMessage", "Aseta asemaan tallennusv\u00E4line numero {0}"
        }, {
            "AbstractWizardServices.multiMediaInSilentMode", "K\u00E4ytt\u00E4j\u00E4\u00E4 ei voi pyyt\u00E4\u00E4 vaihtamaan tallennusv\u00E4linett\u00E4 valvomattomassa asennuksessa."
        }, {
            "AbstractWizardServices.invalidTestFolderLayout", "Testikansiorakenne ei kelpaa."
        }, {
            "AbstractWizardServices.mediaInfNotFound", "Virheellinen arkisto: MediaInf-luokkaa ei l\u00F6ydy."
        }, {
            "AWTWizardUI.initializeWizard", "Ohjatun toiminnon alustus on meneill\u00E4\u00E4n..."
        }, {
            "AWTWizardUI.cannotCancelOperation", "Meneill\u00E4\u00E4n olevaa toimintoa ei voi peruuttaa."
        }, {
            "AWTWizardUI.cannotSuspendOperation", "Meneill\u00E4\u00E4n olevaa toimintoa ei voi lyk\u00E4t\u00E4."
        }, {
            "AWTWizardUI.wantToExit", "Haluatko lopettaa?"
        }, {
            "ErrorMessagePanel.title", "Ohjatun toiminnon virhe"
        }, {
            "ErrorMessagePanel.description", "On ilmennyt virhe. Saat lis\u00E4tietoja virhesanomasta."
        }, {
            "PureJavaFileServiceImpl.couldNotMoveFile", "Tiedostoa ei voi siirt\u00E4\u00E4 kohteesta {0} kohteeseen {1}, koska kohteen {2} poisto ei ole onnistunut. "
        }, {
            "PureJavaFileServiceImpl.couldNotMoveFileException", "Tiedoston siirto kohteesta {0} kohteeseen {1} ei onnistu: "
        }, {
            "FileServiceImpl.invalidFileOrDirectory", "{0} ei ole kelvollinen tiedoston nimi."
        }, {
            "FileServiceImpl.invalidCharacters", "Tiedoston nimess\u00E4 ei saa olla seuraavia merkkej\u00E4: {0}"
        }, {
            "WizardServicesFactory.noRemotePackage", "Et\u00E4paketti ei ole k\u00E4ytett\u00E4viss\u00E4."
        }, {
            "ConsoleProgressRenderer.accessibleComplete", "{0} % valmiina"
        }, {
            "QWizardBeanWrapper.couldNotLoadBean", "Ohjatun toiminnon bean-objektin \"{0}\" lataus ei onnistu, koska on ilmennyt seuraava poikkeus:\n\n "
        }, {
            "OptionsTemplate.templateTitle", "InstallShield-toiminnon asetustiedoston mallipohja"
        }, {
            "OptionsTemplate.recordTitle", "InstallShield-toiminnon asetustiedosto"
        }, {
            "OptionsTemplate.wizardName", "Ohjatun toiminnon nimi: {0}"
        }, {
            "OptionsTemplate.wizardSource", "Ohjatun toiminnon l\u00E4hde: {0}"
        }, {
            "OptionsTemplate.createdOn", "Luontip\u00E4iv\u00E4m\u00E4\u00E4r\u00E4: {0}"
        }, {
            "OptionsTemplate.createdBy", "Laatija: {0}"
        }, {
            "OptionsTemplate.fileCreator", "InstallShield-toiminnon asetustiedoston luontitoiminto"
        }, {
            "OptionsTemplate.templateInstructions", "T\u00E4m\u00E4n tiedoston avulla voi luoda asetustiedoston (vastaustiedoston) ohjatulle toiminnolle \"{0}\". Ohjatun toiminnon asetuksia muokataan komentorivill\u00E4 asetustiedoston ja asetuksen \"-options\" avulla. <p/>Ohjatulle toiminnolle m\u00E4\u00E4ritett\u00E4viss\u00E4 olevat asetukset n\u00E4kyv\u00E4t alapuolella. Voit k\u00E4ytt\u00E4\u00E4 t\u00E4t\u00E4 mallipohjaa seuraavasti:<indent>1. Ota alla oleva asetus k\u00E4ytt\u00F6\u00F6n poistamalla rivin alussa olevat merkit ''###'' (l\u00F6yd\u00E4t muutettavissa olevat asetukset hakemalla merkkej\u00E4 ''###'').<p/>2. M\u00E4\u00E4rit\u00E4 asetuksen arvo korvaamalla merkit ''&lt;arvo>''. Saat lis\u00E4tietoja arvojen m\u00E4\u00E4rityksest\u00E4 kunkin asetuksen ohjeista.<p/>3. Tallenna tiedoston muutokset.<p/>4. K\u00E4yt\u00E4 asetustiedostoa ohjatussa toiminnossa m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 komentoriville ohjatun toiminnon asetus -options &lt;tiedoston_nimi>, jossa &lt;tiedoston_nimi> on asetustiedoston nimi.</indent>"
        }, {
            "OptionsTemplate.noModifiableOptions", "T\u00E4ll\u00E4 ohjatulla toiminnolla ei ole asetuksia, jotka ovat k\u00E4ytt\u00E4jien muokattavissa."
        }, {
            "OptionsTemplate.recordInstructions", "T\u00E4ss\u00E4 tiedostossa on arvoja, jotka on m\u00E4\u00E4ritetty kohteen {0} edellisen ajon yhteydess\u00E4. Tiedoston avulla kohteelle {0} voi m\u00E4\u00E4ritt\u00E4\u00E4 alla n\u00E4kyv\u00E4t asetukset, kun ohjattu toiminto ajetaan k\u00E4ytt\u00E4m\u00E4ll\u00E4 komentorivill\u00E4 asetusta \"-options\". Saat lis\u00E4tietoja asetusten arvojen muutosta kunkin asetuksen ohjeista.<p/>Tavallisesti asetustiedostoa k\u00E4ytet\u00E4\u00E4n ohjatun toiminnon ajoon valvomattomassa tilassa. T\u00E4ll\u00F6in asetustiedoston laatija voi m\u00E4\u00E4ritt\u00E4\u00E4 ohjatun toiminnon asetukset ajamatta ohjattua toimintoa graafisessa tilassa tai ohjausp\u00E4\u00E4tetilassa. Voit k\u00E4ytt\u00E4\u00E4 t\u00E4t\u00E4 asetustiedostoa valvomattomassa asennuksessa k\u00E4ytt\u00E4m\u00E4ll\u00E4 seuraavia komentorivin argumentteja ohjatun toiminnon ajoon:<indent>-options \"{1}\" -silent</indent>"
        }, {
            "pressEnterToExit", "Voit lopettaa painamalla Enter-n\u00E4pp\u00E4int\u00E4."
        }, {
            "pressEnterToContinue", "Voit jatkaa painamalla Enter-n\u00E4pp\u00E4int\u00E4."
        }, {
            "cancel", "Peruutus"
        }, {
            "close", "Sulkeminen"
        }, {
            "finish", "Valmis"
        }, {
            "ok", "OK"
        }, {
            "yes", "Kyll\u00E4"
        }, {
            "no", "Ei"
        }, {
            "yesToAll", "Kyll\u00E4 kaikkiin"
        }, {
            "noToAll", "Ei kaikkiin"
        }, {
            "confirm", "Vahvistus"
        }, {
            "browse", "Selaus..."
        }, {
            "continue", "Jatko"
        }, {
            "exit", "Lopetus"
        }, {
            "errorAt", "VIRHE: "
        }, {
            "back", "< Edellinen"
        }, {
            "next", "Seuraava >"
        }, {
            "install", "Asennus"
        }, {
            "percentComplete", "% valmiina"
        }, {
            "percentCompleteAt", "{0} % valmiina"
        }, {
            "getParentFrameError", "Kantakehyksen nouto null-arvon sis\u00E4lt\u00E4v\u00E4lle osalle ei onnistu."
        }, {
            "launcherTitle", "Ohjattu InstallShield-toiminto"
        }, {
            "ttyDisplayEnterChoice", "Kirjoita haluamaasi vaihtoehtoa vastaava numero. "
        }, {
            "ttyDisplayQuit", "Lopeta kirjoittamalla {0}."
        }, {
            "ttyDisplayCharN", "n"
        }, {
            "ttyDisplayContinue", "Voit valita vaihtoehdon {0} painamalla ENTER-n\u00E4pp\u00E4int\u00E4. "
        }, {
            "ttyDisplayCharQ", "q"
        }, {
            "ttyDisplayQuestionMark", "?"
        }, {
            "ttyDisplayReadText", "Tekstin luku"
        }, {
            "ttyDisplayCharY", "y"
        }, {
            "ttyDisplayEnterValueRange", "Anna arvo {0} - {1}."
        }, {
            "ttyDisplayNoHelp", "T\u00E4lle osalle ei ole ohjetta."
        }, {
            "ttyDisplaySelectChoice", "Kirjoita {0} tai {1}."
        }, {
            "ttyDisplayNoDefault", "Ei oletusarvoa"
        }, {
            "installer", "Asennusohjelma"
        }, {
            "uninstaller", "Asennuksen poisto-ohjelma"
        }, {
            "ttyDefaultMessagePrompt", "Paina Enter-n\u00E4pp\u00E4int\u00E4"
        }, {
            "wizard.frame.title", "{0} - Ohjattu InstallShield-toiminto"
        }, {
            "dismiss", "Sulkeminen"
        }, {
            "notReboot", "Ei uudelleenk\u00E4ynnistyst\u00E4"
        }, {
            "reboot", "Uudelleenk\u00E4ynnistys"
        }, {
            "stop", "Lopetus"
        }, {
            "extracting", "Purku on meneill\u00E4\u00E4n..."
        }, {
            "initializing", "Alustus on meneill\u00E4\u00E4n..."
        }, {
            "transferring", "Ohjatun toiminnon siirto on meneill\u00E4\u00E4n..."
        }, {
            "about", "Tietoja..."
        }, {
            "change", "Muutto..."
        }, {
            "installed", "Asennettu"
        }, {
            "noEnoughSpace", "VAROITUS: Osion {0} tila ei riit\u00E4 valittujen kohteiden asennukseen. Valittujen kohteiden asennukseen tarvittava lis\u00E4tilan m\u00E4\u00E4r\u00E4 on {1}."
        }, {
            "uninstall", "Asennuksen poisto"
        }, {
            "GB", " GB"
        }, {
            "MB", " MB"
        }, {
            "KB", " kB"
        }, {
            "UserInputPanel.panelCaption", "M\u00E4\u00E4rit\u00E4 tarvittavat tiedot"
        }, {
            "UserInputPanel.textInputFieldCaption", "M\u00E4\u00E4rit\u00E4 tarvittavat tiedot:"
        }, {
            "UserInputPanel.singleSelectChoiceInputFieldCaption", "Valitse jokin seuraavista:"
        }, {
            "UserInputPanel.multiSelectChoiceInputFieldCaption", "Valitse jokin seuraavista:"
        }, {
            "UserInputPanel.integerInputFieldCaption", "M\u00E4\u00E4rit\u00E4 tarvittava arvo:"
        }, {
            "UserInputPanel.numericInputError", "Sy\u00F6tekentt\u00E4\u00E4n {0} on m\u00E4\u00E4ritett\u00E4v\u00E4 numero."
        }, {
            "UserInputPanel.integerInputError", "Sy\u00F6tekentt\u00E4\u00E4n {0} on m\u00E4\u00E4ritett\u00E4v\u00E4 kokonaisluku."
        }, {
            "UserInputPanel.textInputError", "Sy\u00F6tekentt\u00E4\u00E4n {0} on m\u00E4\u00E4ritett\u00E4v\u00E4 teksti\u00E4."
        }, {
            "UserInputPanel.title", "K\u00E4ytt\u00E4j\u00E4n sy\u00F6te"
        }, {
            "ConsoleWizardUI.press", "Valitse"
        }, {
            "ConsoleWizardUI.backMsg", "{0}-painike, jos haluat siirty\u00E4 edelliseen ikkunaan"
        }, {
            "ConsoleWizardUI.nextMsg", "{0}-painike, jos haluat siirty\u00E4 seuraavaan ikkunaan"
        }, {
            "ConsoleWizardUI.cancelMsg", "{0}-painike, jos haluat peruuttaa toimen"
        }, {
            "ConsoleWizardUI.finishMsg", "{0}-painike, jos haluat lopettaa"
        }, {
            "ConsoleWizardUI.redisplayMsg", "{0}-painike, jos haluat tuoda kohteen uudelleen n\u00E4kyviin"
        }, {
            "ConsoleWizardUI.invalidMsg", "Olet m\u00E4\u00E4ritt\u00E4nyt virheellisen asetuksen"
        }, {
            "ConsoleWizardUI.or", "tai"
        }, {
            "ConsoleWizardUI.confirmExit", "Vahvista lopetus."
        }
    };

}
