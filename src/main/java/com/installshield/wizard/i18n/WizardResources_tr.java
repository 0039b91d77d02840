/*
 * Supplies the Turkish texts for the wizard's messages, button labels, console prompts and
 * options-file headers as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this
 * class when the requested locale is Turkish, because the class name is a base name followed by
 * "_tr". The only data is the static contents table, and getContents hands that table to the
 * bundle machinery. ListResourceBundle builds its key lookup from those rows on the first lookup.
 * Any key not found here is looked up in the parent bundle, so a row that is left out falls back
 * to another language rather than failing.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through the implicit public no-argument constructor,
 * so the class must stay public and keep such a constructor for the Turkish texts to be found.
 * Instances hold no fields of their own, and every instance reads the one static contents table. A
 * lookup such as getString("ttyDisplayQuit") returns "Çıkmak için {0} yazın". If a caller then
 * fills {0} with the value of "ttyDisplayCharQ" through MessageFormat, the user sees "Çıkmak için
 * q yazın". That is why the prompt texts and the key letters must be kept consistent with each
 * other.
 */
public class WizardResources_tr extends ListResourceBundle {

	/**
	 * Each row is a key and its Turkish text. Placeholders such as {0} and {1} are filled by
	 * position, so a translation may reorder them but must keep the same indexes as the other
	 * languages. When a string goes through java.text.MessageFormat, a doubled single quote ('')
	 * prints as one quote and a lone quote starts a literal section. So ''W'' shows as 'W', and
	 * adding a single apostrophe to Turkish text would hide the placeholders after it. Some texts
	 * carry markup tags like <p/> and <indent>, and entities like &lt;, which the options file
	 * writer expects to see as written. "ConsoleProgressRenderer.accessibleComplete" puts a space
	 * between {0} and %, while "percentCompleteAt" does not, so the two render differently, for
	 * example "45 %" and "45%". The ttyDisplayChar entries are the letters the console UI shows
	 * for its keys, so changing them changes what the user is told to type. ListResourceBundle
	 * loads these rows into a map, so when a key appears twice, the later row's text is the one
	 * returned.
	 */
	static final Object[][] contents = {
		{ "Wizard.badCondition", "Belirtilen durum nedeniyle sihirbaz çalışamıyor: {0}" },
		{ "WizardLoader.couldNotLoadService", "UYARI: {0} içinde belirtilen hizmetler yüklenemedi." },
		{ "Eval.evalCreationNotice", "Bu sihirbaz, bir InstallShield MultiPlatform Edition deneme sürümüyle yaratıldı." },
		{ "Eval.evalRestrictionNotice", "{0} deneme sürümüyle yaratılan sihirbazlar, yalnızca oluşturuldukları makinede çalışabilir." },
		{ "AWTWizardUI.selectLanguage", "Bu sihirbaz için kullanılacak dili seçin." },
		
		{ "WizardBuilder.buildStopped", "Hatalar nedeniyle oluşturma durduruldu" },
		{ "WizardBuilder.buildFinished", "Oluşturma bitti ({0} saniye)" },
		{ "WizardBean.valueStr", "<değer>" },
		{ "WizardAction.cancelOperation", "Yürürlükteki işlem iptal edilsin mi?" },
		{ "WizardBeansPropertiesMethod.oneArgError", "HATA: ''W'' yöntemi için 1 bağımsız değişken bekleniyor." },
		{ "WizardBeansPropertiesMethod.couldNotReadProp", "{1} yapıtaşına (bean) ilişkin {0} özelliği şu hata nedeniyle okunamadı: " },
		{ "JavaPropertiesMethod.oneArgError", "HATA: ''J'' yöntemi için 1 bağımsız değişken bekleniyor" },
		{ "LocalizedResolverMethod.twoArgError", "HATA: ''L'' yöntemi için en az 2 bağımsız değişken bekleniyor" },
		{ "StringResolver.resolveError", "HATA: Çözülemiyor" },
		{ "AbstractWizardServices.resourceNotFound", "Kaynak elde edilemedi: {0}" },
		{ "AbstractWizardServices.notNormalResource", "Dizini ({0}) içeren kaynak, olağan kaynak değil." },
		{ "AbstractWizardServices.notIndexedResource", "Dizini ({0}) içeren kaynak, dizinlenmiş kaynak değil." },
		{ "AbstractWizardServices.notExternalResource", "Dizini ({0}) içeren kaynak, dış kaynak değil." },
		{ "AbstractWizardServices.askForMediaTitle", "Ortam" },
		{ "AbstractWizardServices.askForMediaMessage", "Ortamı takın: #{0}" },
		{ "AbstractWizardServices.multiMediaInSilentMode", "Sessiz kipte kuruluş sırasında kullanıcıdan disk değiştirmesi istenemez." },
		{ "AbstractWizardServices.invalidTestFolderLayout", "Sınama klasörü yapısı doğru değil." },
		{ "AbstractWizardServices.mediaInfNotFound", "Arşiv geçersiz:  MediaInf bulunamadı." },
		{ "AWTWizardUI.initializeWizard", "Sihirbaz kullanıma hazırlanıyor..." },
		{ "AWTWizardUI.cannotCancelOperation", "Yürürlükteki işlem iptal edilemiyor." },
		{ "AWTWizardUI.cannotSuspendOperation", "Yürürlükteki işlem askıya alınamıyor." },
		{ "AWTWizardUI.wantToExit", "Çıkmak istiyor musunuz?" },
		{ "ErrorMessagePanel.title", "Sihirbaz Hatası" },
		{ "ErrorMessagePanel.description", "Hata oluştu. Ek bilgi için, verilen hata iletisine bakın." },
		{ "PureJavaFileServiceImpl.couldNotMoveFile", "Kütük {0} kaynağından {1} hedefine taşınamadı; çünkü {2} silinemedi" },
		{ "PureJavaFileServiceImpl.couldNotMoveFileException", "Kütük {0} kaynağından {1} hedefine taşınamadı: " },
		{ "FileServiceImpl.invalidFileOrDirectory", "{0} geçerli bir kütük adı değil." },
		{ "FileServiceImpl.invalidCharacters", "Kütük adı şu karakterlerin hiçbirini içeremez: {0}" },
		{ "WizardServicesFactory.noRemotePackage", "Uzak paket kullanılamıyor." },
		{ "ConsoleProgressRenderer.accessibleComplete", "{0} % tamamlandı" },
		{ "QWizardBeanWrapper.couldNotLoadBean", "Sihirbaz yapıtaşı (bean) \"{0}\" şu kural dışı durum nedeniyle yüklenemedi:\n\n" },

		{ "OptionsTemplate.templateTitle", "InstallShield Seçenekleri Kütüğü Şablonu" },
		{ "OptionsTemplate.recordTitle", "InstallShield Seçenekleri Kütüğü" },
		{ "OptionsTemplate.wizardName", "Sihirbaz adı: {0}" },
		{ "OptionsTemplate.wizardSource", "Sihirbaz kaynağı: {0}" },
		{ "OptionsTemplate.createdOn", "Yaratma: {0}" },
		{ "OptionsTemplate.createdBy", "Yaratan: {0}" },
		{ "OptionsTemplate.fileCreator", "InstallShield Seçenekleri Kütüğü Oluşturucu" },
		{ "OptionsTemplate.templateInstructions", "Bu kütük, \"{0}\" sihirbazı için seçenekler kütüğü (yanıt kütüğü) oluşturmak üzere kullanılabilir. Seçenek kütükleri, sihirbaz ayarlarını değiştirmek için komut satırında \"-options\" ile kullanılır.<p/>Sihirbaz için belirtilebilecek ayarlar aşağıda listelenmiştir. Bu şablonu kullanmak için aşağıdaki adımları izleyin:<indent>1. Bir ayarı etkinleştirmek için, baştaki ''###'' karakterlerini satırdan kaldırın (değiştirebileceğiniz ayarları bulmak için ''###'' karakterlerini arayın).<p/>2. Ayarın değerini belirtmek için ''&lt;değer>'' karakterlerinin yerine yenisini yazın. Ayarların değerlerinin nasıl belirtileceğini öğrenmek için, ayarlarla ilgili belgelere bakın.<p/>3. Kütükte yaptığınız değişiklikleri saklayın.<p/>4. Seçenekler kütüğünü sihirbazla kullanmak için, komut satırı bağımsız değişkeni olarak -options &lt;kütük-adı> belirtin; &lt;kütük-adı> bu seçenekler kütüğünün adıdır.</indent>" },
		{ "OptionsTemplate.noModifiableOptions", "Bu sihirbaz, kullanıcı tarafından değiştirilebilecek seçenekler içermiyor." },
		{ "OptionsTemplate.recordInstructions", "Bu kütük, {0} sihirbazının en son yürütülüşünde belirtilmiş olan değerleri içerir. Sihirbaz \"-options\" komut satırı seçeneğiyle çalıştırıldığında bu kütük aşağıda belirtilen seçeneklerle {0} yapılanışı gerçekleştirmek için kullanılabilir. Bir ayarın değerinin değiştirilmesine ilişkin bilgi edinmek için, o ayarla ilgili belgeleri okuyun.<p/>Seçenekler kütüğü genellikle sihirbazı sessiz kipte çalıştırmak için kullanılır. sBöylece, seçenekler kütüğünü yazan kişi, sihirbazı grafik ya da konsol kipinde çalıştırmak zorunda kalmadan, sihirbaz ayarlarını belirtebilir. Bu kütüğü sessiz kipte yürütme amacıyla kullanmak için, sihirbazı çalıştırırken şu komut satırı bağımsız değişkenlerini kullanın:<indent>-options \"{1}\" -silent</indent>" },
		{ "pressEnterToExit", "Çıkmak için Enter tuşuna basın" },
		{ "pressEnterToContinue", "Devam etmek için Enter tuşuna basın" },
		{ "cancel", "İptal" },
		{ "close", "Kapat" },
		{ "finish", "Son" },
		{ "ok", "Tamam" },
		{ "yes", "Evet" },
		{ "no", "Hayır" },
		{ "yesToAll", "Tümü için Evet" },
		{ "noToAll", "Tümü için Hayır" },
		{ "confirm", "Doğrula" },
		{ "browse", "Göz at..." },
		{ "continue", "Devam" },
		{ "exit", "Çık" },
		{ "errorAt", "HATA: " },
		{ "back", "< Geri" },
		{ "next", "İleri >" },
		{ "install", "Kur" },
		{ "percentComplete", "% tamamlandı" },
		{ "percentCompleteAt", "{0}% Tamamlandı" },
		{ "getParentFrameError", "Boş değerli bileşenin üst çerçevesi alınamıyor." },
		{ "launcherTitle", "InstallShield Sihirbazı" },
		{ "ttyDisplayEnterChoice", "Seçiminizin karşılığı olan numarayı girin " },
		{ "ttyDisplayQuit", "Çıkmak için {0} yazın" },
		{ "ttyDisplayCharN", "n" },
		{ "ttyDisplayContinue", "{0} için ENTER tuşuna basın" },
		{ "ttyDisplayCharQ", "q" },
		{ "ttyDisplayQuestionMark", "?" },
		{ "ttyDisplayReadText", "Metni oku" },
		{ "ttyDisplayCharY", "y" },
		{ "ttyDisplayEnterValueRange", "Lütfen {0} ile {1} arasında bir değer girin" },
		{ "ttyDisplayNoHelp", "Yardım yok" },
		{ "ttyDisplaySelectChoice", "Lütfen {0} ya da {1} yazın" },
		{ "ttyDisplayNoDefault", "Varsayılan değer yok" },
		{ "installer", "Kuruluş programı" },
		{ "uninstaller", "Kaldırma programı" },
		{ "ttyDefaultMessagePrompt", "Enter tuşuna basın" },
		{"wizard.frame.title", "{0} - InstallShield Sihirbazı"},

		{ "dismiss", "Kapat" },
		{ "notReboot", "Sistemi yeniden başlatma" },
		{ "reboot", "Sistemi yeniden başlat" },
		{ "stop", "Durdur" },
		{ "extracting", "Açılıyor..." },
		{ "initializing", "Kullanıma hazırlanıyor..." },
		{ "transferring", "Sihirbaz aktarılıyor..." },
		{ "about", "Ürün bilgisi..." },
		{ "change", "Değiştir..." },
		{ "installed", "Kuruldu" },
		{ "noEnoughSpace", "UYARI: {0} bölümünde, seçilen öğeleri kurmak için yeterli yer yok.  Seçilen öğeleri kurmak için {1} ek yer gerekli." },
		{ "uninstall", "Kaldır" },
		{ "GB", "GB" },
		{ "MB", "MB" },
		{ "KB", "KB" },
		
		{ "UserInputPanel.panelCaption", "Lütfen gereken bilgileri girin" },
		{ "UserInputPanel.textInputFieldCaption", "Gereken bilgileri girin:" },
		{ "UserInputPanel.singleSelectChoiceInputFieldCaption", "Aşağıdakilerden birini seçin:" },
		{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Aşağıdakiler arasından seçim yapın:" },
		{ "UserInputPanel.integerInputFieldCaption", "Gereken değeri girin:" },
		{ "UserInputPanel.numericInputError", "{0} giriş alanı sayısal bir değer girmenizi gerektiriyor." },
		{ "UserInputPanel.integerInputError", "{0} giriş alanı bir tamsayı değeri girmenizi gerektiriyor." },
		{ "UserInputPanel.textInputError", "{0} giriş alanı metin girmenizi gerektiriyor." },
		{ "UserInputPanel.title", "Kullanıcı Girişi Panosu" },
		
		{ "ConsoleWizardUI.press", "Kullanılacak öğe: " },
		{ "ConsoleWizardUI.backMsg", "Önceki pano için {0} " },
		{ "ConsoleWizardUI.nextMsg", "Sonraki pano için {0} " },
		{ "ConsoleWizardUI.cancelMsg", "İptal etmek için {0} " },
		{ "ConsoleWizardUI.finishMsg", "Bitirmek için {0}" }, 
		{ "ConsoleWizardUI.redisplayMsg", "Yeniden görüntülemek için {0} " },
		{ "ConsoleWizardUI.invalidMsg", "Geçersiz bir seçenek girdiniz" },
		{ "ConsoleWizardUI.or", "ya da" },
		{ "ConsoleWizardUI.confirmExit", "Çıkmak istediğinizi doğrulayın." },
	};
	
	/**
	 * Get the resource objects
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() {
		// This returns the static array itself on every call, not a new one. ListResourceBundle
		// calls this method once, when it first builds its lookup table, and copies each row into
		// that table. Changes made to the rows after that first load are not seen by an instance
		// that has already loaded. ListResourceBundle treats each row's first element as a String
		// key and its second element as the value. A row with a null key or null value makes that
		// first load throw NullPointerException. A key that is not a String makes it throw
		// ClassCastException. Either failure stops every text in this bundle from loading, not
		// just the bad row.
		return contents;
	}
}
