package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Hungarian table for the base name com.installshield.product.i18n.ProductResources.
 * ResourceBundle.getBundle picks this class by its "_hu" suffix for a Hungarian locale. Any key
 * absent here is looked up in the parent bundle for the base name, so a missing translation shows
 * the fallback text instead of throwing. Renaming the class or moving its package breaks that
 * lookup, because the name must be the base name plus the locale suffix.
 */
public class ProductResources_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key map, so the rows below are the whole content
	 * of the bundle. The same static array is returned on every call and is not copied, so
	 * anything that writes into it changes the shared table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
    
	static final Object contents[][] =
	{
		/*
		 *	Uninstaller
		 */
		{ "Uninstaller.resourcesNotEnsured", "Nem sikerült biztosítani az eltávolító erőforrásait.  Előfordulhat, hogy egyes erőforrások nem állnak rendelkezésre az eltávolítás során." },

		/**
		 * LocalePanel
		 */
		{ "LocalePanel.description", "{0} nyelvi támogatás telepítésére kerül sor a kiválasztott nyelvekhez:" },
		{ "LocalePanel.title", "Területi beállítások" },

		{ "LocalePanel.ote1Title", "Kiválasztott területi beállítások" },
		{	"LocalePanel.ote1Doc",
		"A kiválasztott területi beállítások listája. Ez a lista határozza meg, hogy a rendszer " +
		"a termékhez milyen területi összetevőket telepítsen. Érvényes értékek:" +
		"{0}{1}Kijelöléséhez például használja a következőt: <indent>{2}</indent>" +
		"{3}"},

		{ "LocalePanel.ote1MultLocales", "Több területi beállítást is " +
			"megadhat, az egyes beállításokat vesszővel válassza el (','). " +
			"Például a(z) \"{0},{1}\" érték " + 
			"eredményeképpen a következők lesznek kijelölve: " +
			"{2} és {3}." },

		/**
		 * Files
		 */
		{ "Files.installError", "Egy vagy több hiba történt a fájlok másolása során ({0}) . További információ a telepítési naplófájlban található." },
		{ "Files.illegalReplaceOption", "Érvénytelen replaceOption érték ({0}): a változó feltételezett értéke NEVER_REPLACE lesz" },
		{ "Files.replaceExistingFile", "Meglévő fájl felülírása" },
		{ "Files.olderVersionExists", "{0} egy régebbi változata már megtalálható a gépen. Kívánja e fájl lecserélését?" },
		{ "Files.alreadyExist", "{0} már megtalálható a gépen. Kívánja e fájl lecserélését?" },
		{ "Files.newerVersionExist", "{0} már megtalálható a gépen, és a verziója újabb a jelenleg telepítendő fájlnál. Kívánja e fájl lecserélését?" },
		{ "Files.cannotSetFileAttributes", "Nem lehet beállítani a fájltulajdonságokat: a műveletet az adott fájlkezelési megvalósítás nem támogatja." },
		{ "Files.fileAttributeError", "Nem lehet beállítani a fájltulajdonságokat, mivel az operációs rendszer nem támogatja a műveletet." },
		{ "Files.cannotSetFileTimes", "Nem lehet beállítani a fájl időparamétereit: a műveletet az adott fájlkezelési megvalósítás nem támogatja. " },
		{ "Files.fileTimesError", "Nem lehet beállítani a fájl időadatait, mivel az operációs rendszer nem támogatja a műveletet." },
		{ "Files.couldNotDeleteDir", "Nem sikerült az alkönyvtár törlése: {0}" },
		{ "Files.uninstallError", "Egy vagy több hiba történt a fájlok eltávolítása során ({0}). További tájékoztatás az eltávolítási naplófájlban található." },
		{ "Files.replaceError", "Egy vagy több hiba történt ({0}) fájlok ({1}) fájlokkal történő cseréje során. További tájékoztatás az eltávolítási naplófájlban található." },
		{ "Files.couldNotUninstallFiles", "Egyes fájlok eltávolítása nem sikerült az eltávolítás során ({0}). További tájékoztatás az eltávolítási naplófájlban található." },
		{ "Files.removeExistingFile", "Meglévő fájl eltávolítása" },
		{ "Files.fileExisting", "{0} már megtalálható a gépen. Kívánja e fájl eltávolítását?" },
		{ "Files.fileModified", "{0} már megtalálható a gépen, és a telepítés óta már módosult. Kívánja e fájl eltávolítását?" },
		{ "Files.illegalRemoveOption", "Érvénytelen removeOption érték ({0}): a változó feltételezett értéke NEVER_REMOVE lesz" },
		{ "Files.couldNotDeleteFile", "Nem sikerült a fájl törlése: {0}" },
		{ "Files.fileNotExist", "Nem létező fájl: {0}" },
		{ "Files.invalidRegExpression", "Érvénytelen reguláris kifejezés: {0}" },
		{ "Files.couldNotCreateDir", "Nem sikerült a következő alkönyvtár létrehozása: {0}" },
		{ "Files.updatingUninstallerInfo", "Eltávolítási adatok frissítése..." },

		/**
		 * ExternalFiles
		 */
		{ "ExternalFiles.emptyDirectory", "A külső alkönyvtár ({0}) nem tartalmaz telepíthető fájlokat." },

		/**
		 * JVMResolution
		 */
		{ "JVMResolution.installJVM", "A JVM telepítése" },
		{ "JVMResolution.installJVMWarning", "Egy Java virtuális gép (Java Virtual Machine, JVM) telepítésére kerül sor a \"{0}\" helyen, és ez felül fogja írni ennek a könyvtárnak a tartalmát. Kívánja az alkönyvtár felülírását?" },
		{ "JVMResolution.extraNotFound", "Nem található a környezetre jellemző JVM feloldásról tájékoztatás. Nem sikerült a JVM feloldása" },
		{ "JVMResolution.jvmNotFound", "JVM nem található" },

		/**
		 * Launcher
		 */
		{ "Launcher.extraNotFound", "Nem található a környezetre jellemző indító programról tájékoztatás. Nem sikerült az indító program létrehozása" },

		/**
		 * Archive
		 */
		{ "Archive.sourceNotExist", "A archívumforrás nem létezik: {0}" },
		{ "Archive.notJARFile", "Nem jar vagy zip fájl: " },

		/*
		 *	DesktopIcon
		 */
		{ "DesktopIcon.couldNotCreate", "Nem sikerült a munkaasztal-ikon létrehozása: {0}" },
 		{ "DesktopIcon.couldNotRemove", "Nem sikerült a munkaasztal-ikon eltávolítása: {0}" },
 		{ "DesktopIcon.iconResourceNotFound", "Nem található az ikon erőforrás: \"{0}\"" },
 		{ "DesktopIcon.extraNotFound", "Nem található a környezetre jellemző munkaasztal ikonról tájékoztatás. Nem sikerült a munkaasztal-ikon létrehozása: \"{0}\"" },
 		/*
 		 *	EnvironmentVariableUpdate
 		 */
 		{ "EnvironmentVariableUpdate.extraNotFound", "Nem található a környezetre jellemző környezeti változóról tájékoztatás. Nem sikerült frissíteni a környezeti változót: \"{0}\"" },

		/**
		 * WelcomePanel
		 */
		{ "WelcomePanel.message", "<STRONG>Üdvözli Önt az InstallShield Wizard for {0}<p></STRONG>Az InstallShield Wizard telepíti a számítógépre a(z) {1} programot.<br>A folytatáshoz kattintson a Tovább gombra.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "UninstallWelcomePanel.message", "<STRONG>Üdvözli Önt az InstallShield Wizard for {0}<p></STRONG>Az InstallShield Wizard eltávolítja a számítógépről a(z) {1} programot.<br>A folytatáshoz kattintson a Tovább gombra.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote> "},

		/**
		 * DestinationPanel
		 */
		{ "DestinationPanel.description", "Kattintson a Tovább gombra, ha a(z) \"{0}\" telepítését ebbe az alkönyvtárba kívánja végrehajtani, illetve kattintson a Tallózás gombra, ha másik alkönyvtárt kíván választani!" },
		{ "DestinationPanel.consoleMessage", "A(z) {0} célkönyvtára" },
		{ "DestinationPanel.consolePrompt", "Adja meg a könyvtárat vagy az alapértelmezett könyvtár jóváhagyásához nyomja meg az Enter billentyűt." },
		{ "DestinationPanel.directoryNotExist", "Az alkönyvtár nem létezik.  Létre kívánja hozni?" },
		{ "DestinationPanel.destinationDirectory", "Célkönyvtár" },
		{ "DestinationPanel.createTheDirectory", "Az alkönyvtár létrehozása" },
		{ "DestinationPanel.specifyDirectory", "Adjon meg egy alkönyvtárnevet!" },

		{"DestinationPanel.ote1Title", "{0} telepítés helye"},
		{ "DestinationPanel.ote1Doc",
			"A termék telepítésének helye. Adjon meg egy érvényes könyvtárat, "+
			"ahová telepíteni kívánja a terméket. Ha a könyvtár neve szóközt "+
			"tartalmaz, tegye azt dupla idézőjelbe. Ha a terméket a "+
			"C:\\Program Files\\My Product könyvtárba szeretné telepíteni, "+
			"használja a következőt: "+
			"<indent>-P installLocation=\"C:\\Program Files\\My Product\"</indent>"
		},

		/**
		 * DirectoryBrowser
		 */
		{ "DirectoryBrowser.Folder", "Alkönyvtár:" },

		/**
		 * DirectoryInputComponent
		 */
		{ "DirectoryInputComponent.DirectoryName", "Alkönyvtárnév:" },

		/**
		 * FeaturePanel
		 */
		{ "FeaturePanel.description", "Válassza ki a(z) \"{0}\" telepíteni kívánt szolgáltatásait: " },
		{ "FeaturePanel.consoleChooseItem", "Írja be a tételszámot, ha át akarja billenteni a tétel telepítési állapotát, vagy látni szeretné a tétel utódját. " },
		{ "FeaturePanel.consoleContinueInstall", "-1-et írjon be, ha a szülőt akarja látni, vagy írjon be 0-át, ha folytatni akarja a telepítést." },
		{ "FeaturePanel.consoleChooseAction", "Írja be a parancsot" },
		{ "FeaturePanel.consoleToggleInstallStatus", "{0} telepítési állapotának átváltása" },
		{ "FeaturePanel.consoleViewChildren", "{0} utódfolyamatának megtekintése" },
		{ "FeaturePanel.consoleSelectDifferentItem", "Másik tétel kiválasztása" },
		{ "FeaturePanel.updateStatus", "A szolgáltatások állapotának frissítése " },
		{ "FeaturePanel.requiredByProduct", "A termék megköveteli a következő szolgáltatást: \"{0}\"" },
		{ "FeaturePanel.requiredBy", "A(z) {1} megköveteli a következő szolgáltatást: \"{0}\"" },
		{ "FeaturePanel.rootNodeName", "Termék telepítése" },
		{ "FeaturePanel.cannotUncheck", "Ennek a tételnek a kiválasztását nem szüntetheti meg.  {1} megköveteli a következő szolgáltatást: {0}." },
		{ "FeaturePanel.cannotUncheckDialog", "A kiválasztás nem szüntethető meg" },
		{ "FeaturePanel.installedLabel", "(telepítve)" },

		{"FeaturePanel.oteTitle",  "\"{0}\" Szolgáltatás"},
		{"FeaturePanel.oteDoc",
			"A(z) \"{0}\" szolgáltatás kijelölési állapota. Érvényes értékek:" +
			"<enum><value>true:Azt jelzi, hogy a szolgáltatás a telepítéshez ki lett jelölve</value>" +
			"<value>false:Azt jelzi, hogy a szolgáltatás a telepítéshez nem lett kijelölve</value></enum>" +
			"A(z) \"{0}\" szolgáltatás kijelöléséhez használja a következőt: " +
			"<indent>-P {1}.active=true</indent>"
		},

		/**
		 * UninstallFeaturePanel
		 */
		{ "UninstallFeaturePanel.description", "Válassza ki a(z) \"{0}\" azon szolgáltatásait, amelyeket el kíván távolítani: " },
		{ "UninstallFeaturePanel.rootNodeName", "Termék eltávolítása" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Írja be a tételszámot, ha át akarja billenteni a tétel eltávolítási állapotát, vagy látni szeretné a tétel utódját. " },
		{ "UninstallFeaturePanel.consoleContinueUninstall", "-1-et írjon be, ha a szülőt akarja látni, vagy írjon be 0-át, ha folytatni akarja az eltávolítást." },
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "{0} eltávolítási állapotának átváltása" },

		/**
		 * ProductCheckPanel
		 */
		{ "ProductCheckPanel.defaultStopMessage", "A varázsló nem tudja folytatni, mivel egy vagy több termék ellenőrzése hibát jelzett." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Legalább egy termék ellenőrzése nem sikerült. Így is folytatni akarja?" },

		/**
		 * SetupTypePanel
		 */
		{ "SetupTypePanel.description", "Válassza ki az igényeinek legjobban megfelelő telepítési típust!" },
		{ "SetupTypePanel.typicalDisplayName", "Szokásos" },
		{ "SetupTypePanel.typicalDescription", "A program az ajánlott konfigurációban kerül telepítésre.\nA legtöbb felhasználó számára ez a jó megoldás." },
		{ "SetupTypePanel.customDisplayName", "Egyedi" },
		{ "SetupTypePanel.customDescription", "A programot a felhasználó által kiválasztott szolgáltatásokkal telepíti.\nTapasztalt felhasználók számára ajánlott megoldás." },

		{"SetupTypePanel.ote1Title", " Telepítés típusa"},
		{ "SetupTypePanel.ote1Doc",
			"A termék telepítési módja. Érvényes értékek:"+
			"{0}"+
			"A(z) \"{1}\" telepítési mód kiválasztásának megadásához használja "+
			"a következőt: <indent>-W {2}.selectedSetupTypeId={3}</indent>"+
			"A telepítési mód megadása el is hagyható: <indent>-W "+
			"{2}.selectedSetupTypeId=</indent>. Ezzel a beállítással törli "+
			"az aktuális telepítési módot, és a kijelölt szolgáltatások nem "+
			"módosíthatók. Használja ezt a beállítást, ha a beállításokat "+
			"tartalmazó fájlban aktív állapotot ad meg a szolgáltatásokhoz. "+
			"Ha nem törli a kijelölt telepítési módot, a beállítási panel "+
			"a fájlban felülírja a szolgáltatások aktív állapotát érintő "+
			"összes módosítást."
		},

		{ "SetupTypePanel.badSetupType", "A kijelölt telepítési mód (\"{0}\") érvénytelen - az aktuálisan kijelölt szolgáltatások módosítására nem, kerül sor." },
		{ "SetupTypePanel.noSetupType", "A telepítési mód nincs kijelölve - az aktuálisan kijelölt szolgáltatások módosítására nem kerül sor." },

		/**
		 * SummaryPanel
		 */
		{ "SummaryPanel.postInstallDescription", "A következő elemek kerültek telepítésre:" },
		{ "SummaryPanel.postUninstallDescription", "A következő elemek kerültek eltávolításra:" },
		{ "SummaryPanel.preInstallDescription", "A következő elemek kerülnek telepítésre:" },
		{ "SummaryPanel.preUninstallDescription", "A következő elemek kerülnek eltávolításra:" },

		/**
		 *	QProductActionWrapper
		 */
		{ "QProductActionWrapper.couldNotLoadBean", "A(z) \"{0}\" termék-bean betöltése nem sikerült a következő kivétel előfordulása miatt:\n\n" }, // substutute bean id here

		/**
		 * UninstallAction
		 */
		{ "UninstallAction.unInstallProduct", "A termék eltávolítása..." },
		{ "UninstallAction.operationSuspended", "A művelet jelenleg felfüggesztve" },

		/**
		 * PureJavaRegistryServiceImpl
		 */
		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "A módszer paramétere nem lehet null" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "A frissítendő objektum nem található a VPD-ben: {0}" },

		/**
		 * PureJavaProductServiceImpl
		 */
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "A jelenlegi telepítési fa telepítési állapotának kezdeti értéke nem állítható be." },
		{ "PureJavaProductServiceImpl.insertionFailed", "Sikertelen beszúrás az eltávolítási fába: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Hiba történt, a termék frissítése nem sikerült." },
		{ "PureJavaProductServiceImpl.forTotalSize", "teljes méret:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "A megkívánt teljes méretet nem támogatja a jelen fájlkiszolgáló." },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "A szolgáltatás megkívánt méretét nem támogatja a jelen fájlkiszolgáló." },
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} eltávolításra kerül a gépről." },
		{ "PureJavaProductServiceImpl.noSummary", "Nem áll rendelkezésre összegzés." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Lehetséges, hogy ez egy érvénytelen összegzés-típusú kérelem következménye -- például: éppen telepítési összegzést kért az eltávolítás során." },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "A varázsló egyik eltávolítója nincs megfelelően konfigurálva. A termék telepítése nem folytatható tovább megfelelően konfigurált eltávolító nélkül. " },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "nem sikerült az eltávolító létrehozása" },
		{ "PureJavaProductServiceImpl.installationCanceled", "A felhasználó megszakította a telepítést." },
		{ "PureJavaProductServiceImpl.installationFailed", "Hiba történt, a termék telepítése nem sikerült." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Hiba történt, a termék eltávolítása nem sikerült." },
		{ "PureJavaProductServiceImpl.seeLogFile", "A naplófájlban nézzen utána a részleteknek: {0}!" },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} a következő helyre kerül:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0}-t eltávolítja a következő helyről:" },
		{ "PureJavaProductServiceImpl.withFeatures", "a következő szolgáltatásokkal:" },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "{0} végrehajtása alatt hiba történt:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "Az InstallShield varázsló sikeresen telepítette {0}-t. \nA Befejezés gombra kattintva lépjen ki a varázslóból." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "Az InstallShield varázsló sikeresen eltávolította {0}-t. \nA Befejezés gombra kattintva lépjen ki a varázslóból." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "Az InstallShield varázsló sikeresen telepítette {0}-t. \nKattintson a Tovább nyomógombra, ha továbbra is használni kívánja a varázslót." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "Az InstallShield varázsló sikeresen eltávolította {0}-t. \nKattintson a Tovább nyomógombra, ha továbbra is használni kívánja a varázslót." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", " Ennek ellenére a következő figyelmeztetések keletkeztek:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "A következő figyelmeztetések keletkeztek:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Nem sikerült a termék eltávolítójának törlése, a frissített eltávolító új fájlba kerül." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Nem sikerült a termék eltávolítójának törlése." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Nem sikerült a termékeltávolító erőforrások törlése." },
		{ "PureJavaProductServiceImpl.unresolvedReference", "Nem sikerült a következő hivatkozás feloldása: kijelzőnév = {0} és UID = {1} a Termékfában, illetve a VPD-ben." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Az UID = {0} azonosítójú telepített alkotórész nem található a VPD-ben." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "A telepített, kijelzőnév = {1} komponens UID = {0} azonosítójú szülő-terméke nem található meg a VPD-ben." },
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Eltávolító létrehozása..." },
		{ "PureJavaProductServiceImpl.Installer.installing", "{0} telepítése... Kérem, várjon!" },
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "{0} eltávolítása..." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Nem sikerült a termékeltávolító erőforrások frissítése." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerClasses", "Nem sikerült a termékeltávolító osztályok frissítése." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "A szükséges lemezterület ellenőrzéséhez ezt támogatnia kell a honos fájlszolgáltatásnak." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Érvénytelen termékforrás: \"{0}\"." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "FIGYELMEZTETÉS: {0} partícióban nem található elegendő hely a kiválasztott elemek telepítéséhez.  {1} további helyre lenne szükség a kiválasztott elemek telepítéséhez." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Feloldatlan függőség: {0} Feloldatlan függőséggel rendelkezik itt: {1}." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "A szülő nem található" },
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "{0} nem telepíthető {1} helyett, mert a telepített termék frissebb." },
		{ "PureJavaProductServiceImpl.PatchCheck.noProductTargetForPatch",  "{0} nem telepíthető, mert a javítás olyan termékhez tartozik, amely nincs telepítve a célgépen." },
		{ "PureJavaProductServiceImpl.PatchTargetCheck.invalidProductTargetForPatch", "{0} nem telepíthető, mert a javítás olyan termékhez tartozik, amely nincs telepítve a \" {1}\" célkönyvtárban." },
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "E telepítés eredményeképp semmi sem kerül a gépre." },
		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "{0} nem távolítható el, mert a(z) {1} nincs kijelölve eltávolításra." },
		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Meglévő objektum felülírása" },
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "{0} egy régebbi változata már megtalálható a gépen. Kívánja ezen objektum lecserélését?" },
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} már megtalálható a gépen. Kívánja ezen objektum lecserélését?" },
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} már megtalálható a gépen, és újabb, mint a jelenleg telepítendő objektum. Kívánja ezen objektum lecserélését?" },
		{ "PureJavaProductServiceImpl.InstallProduct.couldNotReplaceSoftwareObject", "Nem lehetett lecserélni a régebbi objektumot ({0}) az újabbra ({1})" },

		/**
		 * InstallableObjectVisitor
		 */
		{ "InstallableObjectVisitor.illegalReplaceOption", "Érvénytelen replaceOption érték ({0}): a változó feltételezett értéke NEVER_REPLACE lesz" },
		
		/**
		 * ProductBeanPropertyMethod
		 */
		{ "ProductBeanPropertyMethod.oneArgError", "HIBA: 1 vagy 2 paramétert vár a program a ''P'' eljáráshoz" },

		/**
		 * General error labels
		 */
		{ "errorOccured", "Hiba történt: " },
		{ "uiSupportError", "{0} ({1}) nem tudja folytatni, mivel felhasználói válaszra volt szükség a folytatáshoz, és az aktuális varázsló felhasználói felülete nem támogatja a felhasználói bemenetre vonatkozó kérelmeket." },
		{ "noServiceManager", "A szolgáltatáskezelő inicializálása nem történt meg" },
		{ "featureAlreadyInstalled", "TELEPÍTVE" },

		/*
		 * LicensePanel
		 */
		{ "LicensePanel.approval", "Elfogadom a használati szerződésben leírtakat." },
		{ "LicensePanel.disapproval", "Nem fogadom el a használati szerződésben leírtakat." },
		{ "LicensePanel.caption", "Olvassa el figyelmesen az alábbi használati szerződést!" },
		{ "LicensePanel.title", "Használati szerződés" },
		{ "LicensePanel.description", "Olvassa el figyelmesen az alábbi használati szerződést!" },

		/*
		 * JVMSearchPanel
		 */
		{ "JVMSearchPanel.title", "Java (TM) virtuális gép keresése" },
		{ "JVMSearchPanel.description", "A programnak megfelelő működéséhez szüksége van egy Java virtuális gépre. Az InstallShield Wizard ellenőrzi, hogy telepítve van-e a számítógépre a szükséges JVM." },
		{ "JVMSearchPanel.searching", "Java virtuális gép (JVM) keresése...  kérem, várjon!" },
		{ "JVMSearchPanel.installDescription", "Nem található a számítógépen kompatibilis Java virtuális gép (JVM). A telepítő programcsomagban azonban található egy kompatibilis JVM, amely most telepíthető. " },
		{ "JVMSearchPanel.installQuestion", "Kívánja telepíteni a mellékelt Java virtuális gépet (JVM-et)?" },
		{ "JVMSearchPanel.installYes", "Igen - telepítse a mellékelt JVM-et!" },
		{ "JVMSearchPanel.installNo", "Nem - ne telepítse a mellékelt JVM-et!" },
		{ "JVMSearchPanel.installing", "A Java virtuális gép telepítése. Kérem, várjon!" },
		{ "JVMSearchPanel.specifyDescription", "Adja meg a telepítendő alkalmazással használandó Java virtuális gépet." },
		{ "JVMSearchPanel.specifyLabel", "JVM: " },
		{ "JVMSearchPanel.notFound", "JVM nem található" },
		{ "JVMSearchPanel.notFoundHints", "Telepítsen egyet az alább felsorolt Java virtuális gépek közül és indítsa újra a telepítést." },
		{ "JVMSearchPanel.notFoundStop", "Nem található megfelelő Java virtuális gép (JVM). Az alkalmazás telepítése jelenleg nem lehetséges." },
		{ "JVMSearchPanel.notFoundContinue", "Nem található megfelelő Java virtuális gép (JVM) a rendszeren. A Vissza gombra kattintva megpróbálhat egy megfelelő JVM-et találni, vagy a Tovább gombra kattintva JVM nélkül folytathatja a műveletet. " },
		{ "JVMSearchPanel.notFoundContinueNotes", "Megjegyzés: Előfordulhat, hogy a telepített indító parancsfájlok esetleg nem működnek megfelelően." },
		{ "JVMSearchPanel.locatedAt", "A JVM a következő helyen található:" },
		{ "JVMSearchPanel.searchDone", "A keresés befejeződött." },
		{ "JVMSearchPanel.installDone", "A telepítés befejeződött." },
		{ "JVMSearchPanel.specifyAgain", "A megadott JVM nem létezik. Adjon meg egy létező JVM-et a helyi rendszerben. " },

		/**
		 * InstallAction
		 */
		{ "InstallAction.stopedByUser", "A termék telepítése a felhasználó kérésére leállt." },
		{ "InstallAction.cannotStart", "A telepítést nem lehet elindítani!" },
		{ "InstallAction.queryCancel", "Biztos, hogy félbe akarja hagyni ezt a műveletet?" },
		{ "InstallAction.installDone", "A telepítés befejeződött." },
		{ "InstallAction.updateUninstaller", "Az eltávolító frissítése..." },

		/**
		 * UninstallAction
		 */
		{ "UninstallAction.caption", "A termék eltávolítása..." },
		{ "UninstallAction.title", "Eltávolítás folyamatban..." },
		{ "UninstallAction.progress", "\n{0} eltávolítása" }, // uninstall name substituted here

		/**
		 * FeaturePanel (File-mode)
		 */
		{ "FeaturePanel.title", "Szolgáltatások kiválasztása" },
		{ "FeaturePanel.title.uninstall", "Szolgáltatások eltávolítása" },

		/**
		 * FeaturePanel (Console-mode)
		 */
		{ "FeaturePanel.selectFeature", "Egy adott szolgáltatás kijelöléséhez adja meg a számát, vagy adjon meg 0-t a befejezéshez:" },
		{ "FeaturePanel.featureDisabled", "Elnézést, a(z) \"{0}\" le van tiltva.  Nem lehet kiválasztani, sem a kiválasztását törölni.  A folytatáshoz nyomja meg az ENTER-t!" }, // substitute feature name here

		/**
		 * SoftwareObjectTreeListenerUninstall
		 */
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Kiválasztási hiba" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Érvénytelen választás: \n{0}" }, // substitute error message here

		/**
		 * DestinationPanel (Console-mode)
		 */
		{ "DestinationPanel.label", "Cél gyűjtő" },

		/**
		 * SetupTypePanel (Console-mode)
		 */
		{ "SetupTypePanel.promptForSelect", "Adja meg a számát a kiválasztott telepítési módnak." },
		{ "SetupTypePanel.title", "Telepítés típusa" },
		{ "SetupTypePanel.title.uninstall", "Eltávolítás típusa" },

		/**
		 * ProductPanel (File-mode)
		 */
		{ "ProductPanel.alreadyInstalled", "* A termék már telepítve van és ''Nem telepítendő''-re van állítva. A meglévő telepítés felülírása az Alapértelmezés vagy az Egyedi telepítés kiválasztásával lehetséges. " },
		{ "ProductPanel.selectProduct", "Válassza ki a telepítendő terméket!" },
		{ "ProductPanel.fullInstall", "Teljes" },
		{ "ProductPanel.noInstall", "Nem\ntelepítendő" },
		{ "ProductPanel.desciption", "Válassza ki minden egyes termékhez a kívánt telepítési típust!" },
		{ "ProductPanel.title", "Termékkiválasztás" },
		{ "ProductPanel.product", "Termék" },
		{ "ProductPanel.setupType", "Telepítés típusa" },
		{ "ProductPanel.chooseSetupType", "Válassza ki {0} telepítési típusát" },

		{ "ProductPanel.oteTitle", "{0}"},
		{ "ProductPanel.oteDoc",
			"A(z) \"{0}\" termék kijelölési állapota. Érvényes értékek:" +
			"<enum><value>true:Azt jelzi, hogy a termék a telepítéshez ki lett jelölve</value>" +
			"<value>false:Azt jelzi, hogy a termék a telepítéshez nem lett kijelölve</value></enum>" +
			"A(z) \"{0}\" termék kijelöléséhez használja a következőt: " +
			"<indent>-P {1}.active=true</indent>"
		},

		/**
		 * SummaryPanel
		 */
		{ "SummaryPanel.content.destination", "Cél: " },
		{ "SummaryPanel.content.installedFeatures", "Telepített szolgáltatások: " },
		{ "SummaryPanel.content.selectedFeatures", "Kiválasztott szolgáltatások: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Eltávolított szolgáltatások: " },
		{ "SummaryPanel.description.postinstall", "A következő elemek kerültek telepítésre:" },
		{ "SummaryPanel.description.postuninstall", "A következő elemek kerültek eltávolításra:" },
		{ "SummaryPanel.description.preinstall", "A következő elemek kerülnek telepítésre:" },
		{ "SummaryPanel.description.preuninstall", "A következő elemek kerülnek eltávolításra:" },
		{ "SummaryPanel.content.unavailable", "Nem áll rendelkezésre összegzés" },
		{ "SummaryPanel.title.postinstall", "Telepítés összegzése" },
		{ "SummaryPanel.title.postuninstall", "Eltávolítás összegzése" },
		{ "SummaryPanel.title.preinstall", "Telepítésre kész" },
		{ "SummaryPanel.title.preuninstall", "Eltávolításra kész" },

		/**
		 * WelcomePanel
		 */
		{ "WelcomePanel.message.uninstall", "Üdvözli Önt a(z) {0} eltávolító. Az eltávolítás megkezdéséhez kattintson a Tovább gombra! A Mégse gombra kattintva bármikor kiléphet az eltávolításból.\n " },
		{ "WelcomePanel.title", "Üdvözöljük!" },
		{ "WelcomePanel.warning", "FIGYELMEZTETÉS: Ez a program a szerzői jogi törvény valamint a nemzetközi szerződések védelme alatt áll.\n A program (vagy bármely része) jogosulatlan másolása vagy terjesztése komoly polgári és büntetőjogi felelősségre vonást von maga után.\n" },

		{ "timeRemaining", "Hátralévő idő: {0}" },  // substitue estimated time here

		{ "failed", "Sikertelen" },
		{ "cannotCreateDirectory", "Hiba: Nem sikerült a következő alkönyvtár létrehozása: {0}" },
		{ "notWritable", "Hiba: {0} nem írható." },
		{ "installFailed", "A termék telepítése nem sikerült" },
		{ "UninstallFeaturePanel.publiclyShared",
			"A szolgáltatás (\"{0}\") nyilvánoss" + 
			"á van téve. Eltávolítása megszakítja " +
			"a külső függőségeket." },

		/**
		 * UI messages used by the installation/uninstallation classes
		 */
		{ "installingProduct", "A termék telepítése..." },
		{ "InstallingProductMessage.message", "Az InstallShield Wizard telepíti a következőt: {0}. Kérem, várjon!" }, // substitute product name here
		{ "copyingFiles", "Fájlok másolása folyik" },
		{ "creatingDesktopIcon", "Munkaasztal-ikon létrehozása" },
		{ "removingJVM", "Java virtuális gép eltávolítása" },
		{ "creatingProductLauncher", "Termékindító létrehozása" },
		{ "modifyingAsciiFile", "ASCII fájl módosítása" },
		{ "updatingEnvironmentVariable", "Környezeti változó frissítése" },
		{ "updatingRegistryValues", "Nyilvántartási értékek frissítése" },
		{ "installationError", "A telepítés során hibák jelentkeztek." },
		{ "uninstallationError", "Az eltávolítás során hibák jelentkeztek." },
		{	"ok", "OK" }
	};
}
