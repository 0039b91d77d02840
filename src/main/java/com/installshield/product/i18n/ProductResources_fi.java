/*
 * Supplies the Finnish translations of an installer's user-facing messages as a Java resource
 * bundle. The bundle covers file copy and removal, locale, destination, feature, setup-type,
 * license, summary and JVM-search panels, uninstall progress and error reporting.
 * ResourceBundle.getBundle picks this class for a Finnish locale because of the _fi suffix on the
 * base name ProductResources. ListResourceBundle calls getContents on the first lookup and caches
 * the key/value pairs, so each later getString is a map lookup by key. Any key missing here is
 * resolved through the bundle's parent chain instead.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member a subclass must supply is getContents; lookup,
 * caching, key enumeration and parent fallback all come from the superclass. Every key and every
 * value must be non-null, because ListResourceBundle throws NullPointerException while loading the
 * table if it meets a null. Keys are looked up by exact string match, including case, so a caller
 * asking for "FeaturePanel.Title" instead of "FeaturePanel.title" falls through to the parent
 * bundle or gets MissingResourceException.
 */
public class ProductResources_fi extends ListResourceBundle{

/**
 * Returns the shared static table itself rather than a fresh copy on each call, which is enough
 * because ListResourceBundle reads it once, on first lookup, and stores the pairs in its own map.
 * The order of rows therefore has no effect on which text is found. Only the key in column 0
 * matters for lookup, and column 1 is what getString or getObject hands back.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Each row is a two-element array of key and text. Keys are grouped by a dotted prefix naming the
 * panel, action or service that uses them, such as Files., DestinationPanel. or
 * PureJavaProductServiceImpl.; a few unprefixed keys like "ok" or "failed" are shared. Texts
 * containing {0} to {4} are patterns for java.text.MessageFormat-style substitution. For example,
 * formatting "Files.couldNotDeleteDir" with the argument /opt/app yields "Hakemiston /opt/app
 * poisto ei onnistu.". Some texts embed markup such as <STRONG>, <br>, <indent> or <enum><value>,
 * which must stay intact for the screens that render it. Escaped \" and \\ are ordinary Java
 * string escapes, and \n gives a line break inside the message.
 */
static final Object[][] contents = {
	{ "Uninstaller.resourcesNotEnsured", "Asennuksen poisto-ohjelman resurssien käytettävyyden varmistus ei onnistu. Jotkin resurssit eivät ehkä ole käytettävissä asennuksen poiston aikana." },
	{ "LocalePanel.description", "Järjestelmään asennetaan ohjelman {0} niiden kielten paikalliskuvausten tiedot, joiden valintaruudut on valittu:" },
	{ "LocalePanel.title", "Paikalliskuvauksen valinta" },
	{ "LocalePanel.ote1Title", "Valitut paikalliskuvaukset" },
	{ "LocalePanel.ote1Doc", "Valittujen paikalliskuvausten luettelo. Tästä luettelosta käy ilmi, mitkä ohjelman paikalliskuvauskohtaiset osat asennetaan. Kelvolliset arvot ovat seuraavat: {0} Voit valita esimerkiksi kohteen {1} käyttämällä merkintää <indent>{2}</indent>{3}"  },
	{ "LocalePanel.ote1MultLocales", "Voit määrittää useita paikalliskuvauksia erottamalla ne toisistaan pilkuilla (','). Esimerkiksi arvo \"{0},{1}\" valitsee kohteet {2} ja {3}."  },
	
	{ "Files.installError", "Tiedostojen ({0}) kopioinnissa on ilmennyt vähintään yksi virhe. Lisätietoja on asennuslokissa." },
	{ "Files.illegalReplaceOption", "Virheellinen replaceOption-arvo ({0}): ohjelma käyttää arvoa NEVER_REPLACE" },
	{ "Files.replaceExistingFile", "Nykyisen tiedoston korvaus" },
	{ "Files.olderVersionExists", "Järjestelmässä on jo aikaisempi versio tiedostosta {0}. Haluatko korvata sen?" },
	{ "Files.alreadyExist", "Järjestelmässä on jo tiedosto {0}. Haluatko korvata sen?" },
	{ "Files.newerVersionExist", "Järjestelmässä on jo tiedosto {0}, jonka versio on uudempi kuin asennettavan tiedoston. Haluatko korvata järjestelmässä jo olevan tiedoston?" },
	{ "Files.cannotSetFileAttributes", "Tiedoston määritteiden asetus ei onnistu, koska nykyinen tiedostopalvelu ei tue kyseistä toimintoa." },
	{ "Files.fileAttributeError", "Tiedoston määritteiden asetus ei onnistu, koska kyseisen toiminnon tuki ei ole käytettävissä." },
	{ "Files.cannotSetFileTimes", "Tiedostojen kellonaikojen asetus ei onnistu, koska nykyinen tiedostopalvelu ei tue kyseistä toimintoa." },
	{ "Files.fileTimesError", "Tiedostojen kellonaikojen asetus ei onnistu, koska kyseisen toiminnon tuki ei ole käytettävissä." },
	{ "Files.couldNotDeleteDir", "Hakemiston {0} poisto ei onnistu." },
	{ "Files.uninstallError", "Tiedostojen ({0}) asennuksen poistossa on ilmennyt vähintään yksi virhe. Lisätietoja on asennuksen poiston lokissa." },
	{ "Files.replaceError", "Tiedostojen ({0}) korvauksessa tiedostoilla ({1}) on ilmennyt vähintään yksi virhe. Lisätietoja on asennuksen poiston lokissa." },
	{ "Files.couldNotUninstallFiles", "Joidenkin tiedostojen poisto on epäonnistunut asennuksen poistossa ({0}). Lisätietoja on asennuksen poiston lokissa." },
	{ "Files.removeExistingFile", "Nykyisen tiedoston poisto " },
	{ "Files.fileExisting", "Järjestelmässä on jo tiedosto {0}. Haluatko poistaa sen?" },
	{ "Files.fileModified", "Järjestelmässä on jo tiedosto {0}, jota on muokattu asennuksen jälkeen. Haluatko poistaa sen?" },
	{ "Files.illegalRemoveOption", "Virheellinen removeOption-arvo ({0}): ohjelma käyttää arvoa NEVER_REMOVE" },
	{ "Files.couldNotDeleteFile", "Tiedoston {0} poisto ei onnistu." },
	{ "Files.fileNotExist", "Tiedostoa {0} ei löydy." },
	{ "Files.invalidRegExpression", "Virheellinen lauseke: {0}" },
	{ "Files.couldNotCreateDir", "Hakemiston {0} luonti ei onnistu. " },
	{ "Files.updatingUninstallerInfo", "Asennuksen poiston tietojen päivitys on meneillään..." },

	{ "ExternalFiles.emptyDirectory", "Ulkoinen hakemisto {0} ei sisällä asennettavia tiedostoja. " },
	
	{ "JVMResolution.installJVM", "Java-näennäiskoneen asennus" },
	{ "JVMResolution.installJVMWarning", "Java-näennäiskone asennetaan hakemistoon \"{0}\", jolloin hakemiston tiedot korvautuvat uusilla. Haluatko korvata hakemiston tiedot?" },
	{ "JVMResolution.extraNotFound", "Järjestelmä ei löydä käyttöympäristökohtaisia Java-näennäiskoneen määrityksiä. Java-näennäiskoneen käyttöönotto ei onnistu."  },
	{ "JVMResolution.jvmNotFound", "Java-näennäiskonetta ei löydy." },

	{ "Launcher.extraNotFound", "Järjestelmä ei löydä käyttöympäristökohtaisia aloitusohjelman tietoja. Aloitusohjelman luonti ei onnistu." },
	
	{ "Archive.sourceNotExist", "Asennuspakettia {0} ei löydy. " },
	{ "Archive.notJARFile", "Seuraava tiedosto ei ole jar- tai zip-tiedosto: " },
	
	{ "DesktopIcon.couldNotCreate", "Työpöydän kuvakkeen {0} luonti ei onnistu." },
	{ "DesktopIcon.couldNotRemove", "Työpöydän kuvakkeen {0} poisto ei onnistu." },
	{ "DesktopIcon.iconResourceNotFound", "Kuvakkeen resurssia \"{0}\" ei löydy." },
	{ "DesktopIcon.extraNotFound", "Järjestelmä ei löydä käyttöympäristökohtaisia työpöydän kuvakkeen tietoja. Työpöydän kuvakkeen \"{0}\" luonti ei onnistu." },

	{ "EnvironmentVariableUpdate.extraNotFound", "Järjestelmä ei löydä käyttöympäristökohtaisia ympäristömuuttujien tietoja. Ympäristömuuttujan \"{0}\" päivitys ei onnistu." },
	
	{ "WelcomePanel.message", "<STRONG>Ohjelman {0} ohjattu InstallShield-toiminto<p></STRONG>Ohjattu InstallShield-toiminto asentaa tietokoneeseen ohjelman {1}. <br>Voit jatkaa valitsemalla Seuraava-painikkeen. <blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
	{ "UninstallWelcomePanel.message", "<STRONG>Ohjelman {0} ohjattu InstallShield-toiminto<p></STRONG>Ohjattu InstallShield-toiminto poistaa ohjelman {1} tietokoneesta. <br>Voit jatkaa valitsemalla Seuraava-painikkeen. <blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
	{ "DestinationPanel.description", "Voit asentaa ohjelman \"{0}\" tähän hakemistoon valitsemalla Seuraava-painikkeen tai määrittää toisen asennushakemiston valitsemalla Selaus-painikkeen." },
	{ "DestinationPanel.consoleMessage", "Ohjelman {0} kohdehakemisto. " },
	{ "DestinationPanel.consolePrompt", "Määritä hakemisto tai hyväksy oletushakemisto painamalla Enter-näppäintä." },

	{ "DestinationPanel.directoryNotExist", "Hakemistoa ei ole. Haluatko luoda sen?" },
	{ "DestinationPanel.destinationDirectory", "Kohdehakemisto" },
	{ "DestinationPanel.createTheDirectory", "Hakemiston luonti" },
	{ "DestinationPanel.specifyDirectory", "Määritä hakemiston nimi." },

	{ "DestinationPanel.ote1Title", "Asennussijainti {0}" },
	{ "DestinationPanel.ote1Doc", "Ohjelman asennussijainti. Määritä kelvollinen hakemisto, johon ohjelma asennetaan. Jos hakemiston nimessä on välejä, kirjoita nimi lainausmerkkeihin. Jos haluat asentaa ohjelman esimerkiksi hakemistoon C:\\Program Files\\My Product, käytä merkintää <indent>-P installLocation=\"C:\\Program Files\\My Product\"</indent>"  },
	
	{ "DirectoryBrowser.Folder", "Hakemisto:" },
	{ "DirectoryInputComponent.DirectoryName", "Hakemiston nimi:" },
	
	{ "FeaturePanel.description", "Valitse ohjelman \"{0}\" asennettavat osat: " },
	{ "FeaturePanel.consoleChooseItem", "Voit tarkastella haluamasi aliosan tietoja tai muuttaa aliosan asennusvalintaa kirjoittamalla osan numeron." },
	{ "FeaturePanel.consoleContinueInstall", "Voit palata edelliselle tasolle kirjoittamalla -1 tai jatkaa asennusta kirjoittamalla 0." },
	{ "FeaturePanel.consoleChooseAction", "Kirjoita komento" },
	{ "FeaturePanel.consoleToggleInstallStatus", "Siirtyminen osan {0} asennuksen tilatietoihin." },
	{ "FeaturePanel.consoleViewChildren", "Siirtyminen osan {0} aliosaan." },
	{ "FeaturePanel.consoleSelectDifferentItem", "Toisen kohteen valinta" },
	{ "FeaturePanel.updateStatus", "Ohjelman osien päivitys" },
	{ "FeaturePanel.requiredByProduct", "Osa \"{0}\" on pakollinen ohjelmassa. " },
	{ "FeaturePanel.requiredBy", "Osa \"{0}\" on pakollinen kohteelle {1}." },
	{ "FeaturePanel.rootNodeName", "Ohjelman asennus" },
	{ "FeaturePanel.cannotUncheck", "Tämän osan valintaa ei voi poistaa. Osa {0} on pakollinen osalle {1}." },
	{ "FeaturePanel.cannotUncheckDialog", "Valinnan poisto ei onnistu" },
	{ "FeaturePanel.installedLabel", "(asennettu)" },
	{ "FeaturePanel.oteTitle", "Ominaisuus \"{0}\"" },
	{ "FeaturePanel.oteDoc", "Ominaisuuden \"{0}\" valinnan tila. Kelvolliset arvot ovat seuraavat:<enum><value>true: Ilmaisee, että ominaisuus on valittu asennettavaksi</value><value>false: Ilmaisee, että ominaisuutta ei ole valittu asennettavaksi</value></enum>Voit valita asennettavaksi esimerkiksi ominaisuuden \"{0}\" käyttämällä merkintää <indent>-P {1}.active=true</indent>" },
	
	{ "UninstallFeaturePanel.description", "Valitse ne ohjelman \"{0}\" osat, joiden asennuksen haluat poistaa: "},
	{ "UninstallFeaturePanel.rootNodeName", "Ohjelman asennuksen poisto" },
	{ "UninstallFeaturePanel.consoleChooseItem", "Voit siirtyä osan aliosaan tai osan asennuksen poiston tilatietoihin kirjoittamalla osan numeron." },
	{ "UninstallFeaturePanel.consoleContinueUninstall", "Voit palata edelliselle tasolle kirjoittamalla -1 tai jatkaa asennuksen poistoa kirjoittamalla 0." },
	{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Siirtyminen osan {0} asennuksen poiston tilatietoihin." },
	
	{ "ProductCheckPanel.defaultStopMessage", "Ohjattu toiminto ei voi jatkua, koska vähintään yksi tarkistus on epäonnistunut." },
	{ "ProductCheckPanel.defaultOverrideMessage", "Vähintään yksi tarkistus on epäonnistunut. Haluatko silti jatkaa?" },

	{ "SetupTypePanel.description", "Valitse haluamasi asennuslaji." },
	{ "SetupTypePanel.typicalDisplayName", "Normaali" },
	{ "SetupTypePanel.typicalDescription", "Ohjelma asennetaan suositellussa kokoonpanossa.\nTämä vaihtoehto sopii useimmille käyttäjille." },
	{ "SetupTypePanel.customDisplayName", "Mukautettu" },
	{ "SetupTypePanel.customDescription", "Ohjelma asennetaan käyttäjän valintojen mukaan.\nTätä vaihtoehtoa suositellaan kokeneille käyttäjille." },
	{ "SetupTypePanel.ote1Title", "Asennuksen laji" },
	{ "SetupTypePanel.ote1Doc", "Ohjelman asennuksen laji. Kelvolliset arvot ovat seuraavat: {0} Voit valita esimerkiksi asennuksen lajin \"{1}\" käyttämällä merkintää <indent>-W {2}.selectedSetupTypeId={3}</indent>Voit myös jättää asennuksen lajin määrittämättä käyttämällä merkintää <indent>-W {2}.selectedSetupTypeId=</indent>. Tämä merkintä poistaa käytöstä nykyisen asennuksen lajin ja estää valittujen ominaisuuksien muuton. Käytä tätä vaihtoehtoa, jos määrität tässä asetustiedostossa ominaisuuksien aktiivisuuden tiloja. Jos et poista valitun asennuksen lajin valintaa, Asennuksen laji -ikkuna korvaa kaikki muutokset, jotka teet tämän tiedoston avulla ominaisuuksien aktiivisuuden tiloihin."  },
	{ "SetupTypePanel.badSetupType", "Valittu asennuksen laji \"{0}\" ei kelpaa - nykyistä ominaisuuden valintaa ei muuteta. " },
	{ "SetupTypePanel.noSetupType", "Asennuksen lajia ei ole valittu - nykyistä ominaisuuksien valintaa ei muuteta." },
		
	{ "SummaryPanel.postInstallDescription", "Seuraavat kohteet on asennettu:" },
	{ "SummaryPanel.postUninstallDescription", "Seuraavien kohteiden asennus on poistettu:" },
	{ "SummaryPanel.preInstallDescription", "Seuraavat kohteet asennetaan:" },
	{ "SummaryPanel.preUninstallDescription", "Seuraavien kohteiden asennus poistetaan:" },

	{ "QProductActionWrapper.couldNotLoadBean", "Bean-objektin \"{0}\" lataus ei onnistu, koska on ilmennyt seuraava poikkeus:\n\n " },
	{ "UninstallAction.unInstallProduct", "Ohjelman asennuksen poisto on meneillään..." },
	{ "UninstallAction.operationSuspended", "Toimintoa on lykätty." },

	{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Menetelmäparametrin arvo ei voi olla null." },
	{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Päivitettävää objektia ei löydy VPD-tiedoista: {0}" },

	{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Asennuksen rakenne-esityksen tilan alustus ei onnistu." },
	{ "PureJavaProductServiceImpl.insertionFailed", "Lisäys asennuksen poiston rakenne-esitykseen ei onnistu: {0}" },
	{ "PureJavaProductServiceImpl.replaceFailed", "On ilmennyt virhe ja ohjelman päivitys on epäonnistunut." },
	{ "PureJavaProductServiceImpl.forTotalSize", "Levytilan määrä:" },
	{ "PureJavaProductServiceImpl.totalSizeNotSupported", "Käytössä oleva tiedostopalvelu ei tue määritettyä tarvittavan levytilan määrää." },
	{ "PureJavaProductServiceImpl.featureSizeNotSupported", "Käytössä oleva tiedostopalvelu ei tue määritettyä osan kokoa. " },
	{ "PureJavaProductServiceImpl.uninstallSummary", "{0} poistetaan tietokoneesta." },
	
	{ "PureJavaProductServiceImpl.noSummary", "Tiivistelmätiedot eivät ole käytettävissä." },
	{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Tämä voi aiheutua siitä, että pyydetyn tiivistelmän laji ei kelpaa. Käyttäjä on esimerkiksi pyytänyt asennuksen tiivistelmätietoja asennuksen poiston yhteydessä." },
	{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Asennuksen poisto-ohjelmaa ei ole määritetty oikein tätä ohjattua toimintoa varten. Ohjelman asennus voi jatkua vasta, kun asennuksen poisto-ohjelma on määritetty oikein." },
	{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "asennuksen poisto-ohjelman koonti ei onnistu." },
	{ "PureJavaProductServiceImpl.installationCanceled", "Käyttäjä on peruuttanut asennuksen. " },
	{ "PureJavaProductServiceImpl.installationFailed", "On ilmennyt virhe ja ohjelman asennus on epäonnistunut." },
	{ "PureJavaProductServiceImpl.uninstallationFailed", "On ilmennyt virhe ja asennuksen poisto on epäonnistunut." },
	{ "PureJavaProductServiceImpl.seeLogFile", "Lisätietoja on lokitiedostossa {0}." },
	
	{ "PureJavaProductServiceImpl.beInstalledInDir", "Ohjelma {0} asennetaan seuraavaan hakemistoon:" },
	{ "PureJavaProductServiceImpl.beUninstalledFromDir", "Ohjelman {0} asennus poistetaan seuraavasta hakemistosta:" },
	{ "PureJavaProductServiceImpl.withFeatures", "Toimi koskee seuraavia osia:" },
	{ "PureJavaProductServiceImpl.errorOccurredDuring", "Kohteen {0} toteutuksen aikana on ilmennyt virhe:" },
	{ "PureJavaProductServiceImpl.installedWithoutErrors", "Ohjattu InstallShield-toiminto on asentanut ohjelman {0}. \nVoit lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen." },
	{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "Ohjattu InstallShield-toiminto on poistanut ohjelman {0} asennuksen. \nVoit lopettaa ohjatun toiminnon valitsemalla Lopetus-painikkeen." },
	{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "Ohjattu InstallShield-toiminto on asentanut ohjelman {0}. \nVoit jatkaa ohjattua toimintoa valitsemalla Seuraava-painikkeen." },
	{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "Ohjattu InstallShield-toiminto on poistanut ohjelman {0} asennuksen. \nVoit jatkaa ohjattua toimintoa valitsemalla Seuraava-painikkeen." },
	{ "PureJavaProductServiceImpl.warningGeneratedH", "Järjestelmä on kuitenkin palauttanut seuraavat varoitukset:" },
	{ "PureJavaProductServiceImpl.warningGenerated", "Järjestelmä on palauttanut seuraavat varoitukset:" },

	{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Ohjelman asennuksen poistotoimintoa ei voi poistaa. Päivitetty asennuksen poistotoiminto kirjoitetaan uuteen tiedostoon." },
	{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Ohjelman asennuksen poistotoimintoa ei voi poistaa." },
	{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Asennuksen poistotoiminnon resurssien poisto ei onnistu." },
	
	{ "PureJavaProductServiceImpl.unresolvedReference", "Viitettä displayName = {0} ja UID = {1} ei löydy hakemistorakenteesta tai VPD-tietokannasta." },
	{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Asennettua osaa, jonka UID-tunnus on {0}, ei löydy VPD-tiedoista." },
	{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Asennetun osan, jonka displayName-parametrin arvo on {1}, UID-tunnuksen {0} sisältävää kantaosaa ei löydy VPD-tiedoista." },
	{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Asennuksen poistotoiminnon luonti on meneillään..." },
	{ "PureJavaProductServiceImpl.Installer.installing", "Kohteen {0} asennus on meneillään, odota." },
	{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Kohteen {0} asennuksen poisto on meneillään..." },
	{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Asennuksen poistotoiminnon resurssien päivitys ei onnistu." },
	{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "Asennuksen poistotoiminnon luokkien päivitys ei onnistu." },

	{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Tarvittavan levytilan määrän tarkistus edellyttää, että tiedostojärjestelmä tukee levytilan tarkistusta." },
	{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Ohjelman lähde \"{0}\" ei kelpaa." },
	{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "VAROITUS: Osion {0} tila ei riitä valittujen kohteiden asennukseen. Valittujen kohteiden asennukseen tarvittava lisätilan määrä on {1}." },
	{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Puuttuva kohde: kohteen {0} asennus edellyttää kohdetta {1}." },
	{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Kantaosaa ei löydy." },
	{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Ohjelman {0} asennus ohjelman {1} päälle ei onnistu. Järjestelmässä on jo asennettavaa ohjelmaa uudempi versio." },
	{ "PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch", "Ohjelman {0} asennus on epäonnistunut. Korjaustiedosto liittyy ohjelmaan, jota ei ole asennettu kohdekoneeseen." },
	{ "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "Ohjelman {0} asennus on epäonnistunut. Korjaustiedosto liittyy ohjelmaan, jota ei ole asennettu kohdesijaintiin \"{1}\"." },
	{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Näiden valintojen perusteella ei asenneta mitään." },
	{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Ohjelman {0} asennuksen poisto ei onnistu: kohdetta {1} ei ole määritetty asennuksen poistoa varten." },
	
	{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Nykyisen objektin korvaus" },
	{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Järjestelmässä on jo aikaisempi versio tiedostosta {0}. Haluatko korvata sen?" },
	{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "Järjestelmässä on jo tiedosto {0}. Haluatko korvata sen?" },
	{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "Järjestelmässä on jo tiedosto {0}, jonka versio on uudempi kuin asennettavan tiedoston. Haluatko korvata sen?" },
	{ "PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "Asennettua objektia ({0}) ei ole korvattu objektilla ({1})" },
	
	{ "InstallableObjectVisitor.illegalReplaceOption", "Virheellinen replaceOption-arvo ({0}): ohjelma käyttää arvoa NEVER_REPLACE" },
	
	{ "ProductBeanPropertyMethod.oneArgError", "VIRHE: P-menetelmässä tulee olla 1 tai 2 argumenttia. "},
	{ "errorOccured", "On ilmennyt virhe: " },
	
	{ "uiSupportError", "Prosessia {0} ({1}) ei voi jatkaa, koska käyttäjältä tarvitaan vastausta ja käytössä oleva ohjatun toiminnon käyttöliittymä ei tue käyttäjän vastauksia." },
	{ "noServiceManager", "Palvelun hallintaohjelmaa ei ole aloitettu." },
	{ "featureAlreadyInstalled", "ASENNETTU" },
	

 	{"LicensePanel.approval", "Hyväksyn lisenssisopimuksen ehdot."},
	{"LicensePanel.disapproval", "En hyväksy lisenssisopimuksen ehtoja."},
	{"LicensePanel.caption", "Lue seuraava lisenssisopimus huolellisesti."},
	{"LicensePanel.title", "Lisenssisopimus"},
	{"LicensePanel.description", "Lue seuraava lisenssisopimus huolellisesti."},

	{ "JVMSearchPanel.title", "Java-näennäiskoneen haku" },
    { "JVMSearchPanel.description", "Tämän ohjelman virheetön toiminta edellyttää Java-näennäiskonetta. Ohjattu InstallShield-toiminto tarkistaa, onko tietokoneeseen jo asennettu tarvittava Java-näennäiskone. " },
    { "JVMSearchPanel.searching", "Java-näennäiskoneen haku on meneillään, odota." },
	{ "JVMSearchPanel.installDescription", "Yhteensopivaa Java-näennäiskonetta ei löydy tietokoneesta. Tähän asennusohjelmaan on kuitenkin sisällytetty yhteensopiva Java-näennäiskone, jonka voi asentaa heti." },
	{ "JVMSearchPanel.installQuestion", "Haluatko asentaa Java-näennäiskoneen?" },
	{ "JVMSearchPanel.installYes", "Kyllä - asenna Java-näennäiskone heti." },
	{ "JVMSearchPanel.installNo", "Ei - älä asenna Java-näennäiskonetta." },
	{ "JVMSearchPanel.installing", "Java-näennäiskoneen asennus on meneillään, odota." },
	{ "JVMSearchPanel.specifyDescription", "Määritä Java-näennäiskone, jota käytetään yhdessä asennettavan sovelluksen kanssa. " },
	{ "JVMSearchPanel.specifyLabel", "Java-näennäiskone: " },
	{ "JVMSearchPanel.notFound", "Java-näennäiskonetta ei löydy." },
	{ "JVMSearchPanel.notFoundHints", "Asenna jokin alla mainituista Java-näennäiskoneista ja aloita asennus alusta." },
	{ "JVMSearchPanel.notFoundStop", "Tarvittavaa Java-näennäiskonetta ei löydy. Sovellusta ei voi asentaa." },
	{ "JVMSearchPanel.notFoundContinue", "Järjestelmästä ei löydy tarvittavaa Java-näennäiskonetta. Voit valita Edellinen-painikkeen ja yrittää etsiä sopivan Java-näennäiskoneen tai voit valita Seuraava-painikkeen ja jatkaa ilman Java-näennäiskonetta. " },
	{ "JVMSearchPanel.notFoundContinueNotes", "Huomaa, että asennetut aloituskomentotiedostot eivät ehkä toimi oikein." },
	{ "JVMSearchPanel.locatedAt", "Java-näennäiskoneen sijainti:" },
	{ "JVMSearchPanel.searchDone", "Haku on päättynyt." },
	{ "JVMSearchPanel.installDone", "Asennus on päättynyt." },
	{ "JVMSearchPanel.specifyAgain", "Määritettyä Java-näennäiskonetta ei ole. Määritä jokin paikallisessa järjestelmässä sijaitseva Java-näennäiskone. " },
	
	{ "InstallAction.stopedByUser", "Ohjelman asennus on keskeytetty käyttäjän pyynnöstä." },
	{ "InstallAction.cannotStart", "Asennuksen aloitus ei onnistu." },
	{ "InstallAction.queryCancel", "Haluatko varmasti peruuttaa toiminnon?" },
	{ "InstallAction.installDone", "Asennus on valmis." },
	{ "InstallAction.updateUninstaller", "Asennuksen poistotoiminnon päivitys on meneillään..." },
	
	{ "UninstallAction.caption", "Ohjelman asennuksen poisto on meneillään..." },
	{ "UninstallAction.title", "Asennuksen poisto on meneillään..." },
	{ "UninstallAction.progress", "\nOhjelman {0} asennusta poistetaan..." },
	
	{ "FeaturePanel.title", "Osan valinta" },
	{ "FeaturePanel.title.uninstall", "Osan asennuksen poisto" },
	{ "FeaturePanel.selectFeature", "Voit valita tietyn osan kirjoittamalla sen numeron. Valitse numero 0, kun olet valmis:" },
	{ "FeaturePanel.featureDisabled", "Vaihtoehto \"{0}\" ei ole käytettävissä. Sitä ei voi valita eikä sen valintaa poistaa.  Voit jatkaa painamalla ENTER-näppäintä." },
	
	{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Valintavirhe" },
	{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Virheellinen valinta: \n{0}" },
		
	{ "DestinationPanel.label", "Kohdekansio" },
	
	{ "SetupTypePanel.promptForSelect", "Valitse numero, joka vastaa haluamaasi asennuksen lajia: " },
	{ "SetupTypePanel.title", "Asennuksen laji" },
	{ "SetupTypePanel.title.uninstall", "Asennuksen poiston laji" },
	
	{ "ProductPanel.alreadyInstalled", "* Tämä ohjelma on jo asennettu ja sen arvoksi on asetettu Ei asennusta. Voit korvata nykyisen asennuksen valitsemalla vaihtoehdon Normaali tai Mukautettu asennus. " },
	{ "ProductPanel.selectProduct", "Valitse asennettava ohjelma." },
	{ "ProductPanel.fullInstall", "Täysi asennus" },
	{ "ProductPanel.noInstall", "Ei asennusta" },
	{ "ProductPanel.desciption", "Valitse kullekin ohjelmalle asennuksen laji." },
	{ "ProductPanel.title", "Ohjelmien valinta" },
	{ "ProductPanel.product", "Ohjelma" },
	{ "ProductPanel.setupType", "Asennuksen laji" },
	{ "ProductPanel.chooseSetupType", "Valitse ohjelman {0} asennuslaji." },
	{ "ProductPanel.oteTitle", "{0}" },
	{ "ProductPanel.oteDoc", "Ominaisuuden \"{0}\" valinnan tila. Kelvolliset arvot ovat seuraavat:<enum><value>true: Ilmaisee, että ohjelma on valittu asennettavaksi</value><value>false: Ilmaisee, että ohjelmaa ei ole valittu asennettavaksi</value></enum>Voit valita asennettavaksi esimerkiksi kohteen \"{0}\" käyttämällä merkintää <indent>-P {1}.active=true</indent>" },
	
	{ "SummaryPanel.content.destination", "Asennuksen kohde: " },
	{ "SummaryPanel.content.installedFeatures", "Asennetut osat: " },
	{ "SummaryPanel.content.selectedFeatures", "Valitut osat: " },
	{ "SummaryPanel.content.uninstalledFeatures", "Poistetut osat: " },
	
	{ "SummaryPanel.description.postinstall", "Seuraavat kohteet on asennettu:" },
	{ "SummaryPanel.description.postuninstall", "Seuraavien kohteiden asennus on poistettu:" },
	{ "SummaryPanel.description.preinstall", "Seuraavat kohteet asennetaan:" },
	{ "SummaryPanel.description.preuninstall", "Seuraavien kohteiden asennus poistetaan:" },
	
	{ "SummaryPanel.content.unavailable", "Tiivistelmätiedot eivät ole käytettävissä." },
	
	{ "SummaryPanel.title.postinstall", "Asennuksen tiivistelmätiedot" },
	{ "SummaryPanel.title.postuninstall", "Asennuksen poiston tiivistelmätiedot" },
	{ "SummaryPanel.title.preinstall", "Asennusohjelma on valmis asennukseen." },
	{ "SummaryPanel.title.preuninstall", "Asennusohjelma on valmis asennuksen poistoon. " },
	
	{ "WelcomePanel.message.uninstall", "Ohjelman {0} asennuksen poisto. Voit aloittaa asennuksen poiston valitsemalla Seuraava-painikkeen. Voit keskeyttää asennuksen poiston valitsemalla Peruutus-painikkeen.\n " },
	{ "WelcomePanel.title", "Tervetuloa" },
	{ "WelcomePanel.warning", "VAROITUS: tämä ohjelma on suojattu tekijänoikeuslailla ja kansainvälisillä sopimuksilla.\n Ohjelman tai sen osien luvaton toisintaminen tai jakelu on kielletty siviili- ja rikosoikeudessa määrättyjen rangaistusten uhalla.\n" },
	
	{ "timeRemaining", "Jäljellä oleva aika: {0}"  },
	{ "failed", "Toiminto on epäonnistunut." },
	{ "cannotCreateDirectory", "Virhe: Hakemiston luonti ei onnistu: {0}" },
	{ "notWritable", "Virhe: Kohteeseen {0} ei voi kirjoittaa." },
	{ "installFailed", "Ohjelman asennus on epäonnistunut." },
	{ "UninstallFeaturePanel.publiclyShared", "Osa \"{0}\" on yhteiskäytössä. Osan asennuksen poisto katkaisee kaikki riippuvuussuhteet." },
	
	{ "installingProduct", "Ohjelman asennus on meneillään..." },
	{ "InstallingProductMessage.message", "Ohjattu InstallShield-toiminto asentaa ohjelmaa {0}, odota." },
	{ "copyingFiles", "Tiedostojen kopiointi on meneillään..." },
	{ "creatingDesktopIcon", "Työpöydän kuvakkeen luonti on meneillään..." },
	{ "removingJVM", "Java-näennäiskoneen haku, määritys tai asennus on meneillään..." },
	{ "creatingProductLauncher", "Ohjelman aloitusohjelman luonti on meneillään..." },
	{ "modifyingAsciiFile", "ASCII-tiedoston muokkaus on meneillään..." },
	{ "updatingEnvironmentVariable", "Ympäristömuuttujan päivitys on meneillään..." },
	{ "updatingRegistryValues", "Rekisteriarvojen päivitys on meneillään..." },
	{ "installationError", "Asennuksen aikana on ilmennyt virheitä." },
	{ "uninstallationError", "Asennuksen poiston aikana on ilmennyt virheitä." },
	{ "ok", "OK"},
};

}
