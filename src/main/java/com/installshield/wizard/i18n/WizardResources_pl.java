/*
 * Supplies the Polish text for a wizard's messages, buttons, console prompts, progress labels and
 * options-file templates as a list-based Java resource bundle. When a Polish locale is requested,
 * ResourceBundle.getBundle finds this class by its _pl suffix and instantiates it. On the first
 * lookup, ListResourceBundle calls getContents once and copies the pairs into an internal map, and
 * later getString or getObject calls are answered from that map. A key not found here is passed to
 * the parent bundle that getBundle attached, if there is one. Many values are MessageFormat
 * patterns whose {0}, {1} slots the caller fills when the text is shown.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with the implicit public no-argument constructor, because the
 * standard bundle loader creates it by reflection from its name. Renaming the class or dropping
 * the _pl suffix means a Polish locale no longer selects it, and lookups fall back to other
 * bundles in the chain. It adds no state beyond the static table, so every instance serves the
 * same pairs.
 */
public class WizardResources_pl extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this while loading its lookup map, not on every getString call. It
	 * only needs to return an array of two-element rows, each holding a String key followed by its
	 * value.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array itself is returned, not a copy. Changes made to it before the
		// bundle first loads would alter what is stored. Changes made after loading have no
		// effect, because lookups read the map built from it.
		return contents;
	}

	static final Object[][] contents = new Object[][] {
		{"Wizard.badCondition", "Kreator nie mo\u017Ce zosta\u0107 uruchomiony z nast\u0119puj\u0105cego powodu: {0}"},
		{"WizardLoader.couldNotLoadService", "OSTRZE\u017BENIE: nie mo\u017Cna za\u0142adowa\u0107 us\u0142ug podanych w {0}"},
		{"Eval.evalCreationNotice", "Ten kreator zosta\u0142 utworzony przy u\u017Cyciu pr\u00F3bnej wersji programu InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Kreator utworzony przy u\u017Cyciu pr\u00F3bnej wersji programu {0} jest ograniczony do uruchamiania tylko na tym komputerze, na kt\u00F3rym powsta\u0142."},
		{"AWTWizardUI.selectLanguage", "Wybierz j\u0119zyk, kt\u00F3rego ma u\u017Cywa\u0107 ten kreator."},
		{"WizardBuilder.buildStopped", "Budowanie zosta\u0142o zatrzymane z powodu b\u0142\u0119d\u00F3w"},
		{"WizardBuilder.buildFinished", "Budowanie zosta\u0142o zako\u0144czone ({0} sekund)"},
		{"WizardBean.valueStr", "<warto\u015B\u0107>"},
		{"WizardAction.cancelOperation",	"Czy chcesz anulowa\u0107 bie\u017C\u0105c\u0105 operacj\u0119?"},
		{"WizardBeansPropertiesMethod.oneArgError", "B\u0141\u0104D: dla metody ''W'' oczekiwano 1 argumentu"},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Nie mo\u017Cna by\u0142o odczyta\u0107 w\u0142a\u015Bciwo\u015Bci {0} dla komponentu bean {1} z powodu wyst\u0105pienia nast\u0119puj\u0105cego b\u0142\u0119du:"},
		{"JavaPropertiesMethod.oneArgError", "B\u0141\u0104D: dla metody ''J'' oczekiwano 1 argumentu"},
		{"LocalizedResolverMethod.twoArgError", "B\u0141\u0104D: dla metody ''L'' oczekiwano co najmniej 2 argument\u00F3w"},
		{"StringResolver.resolveError", "B\u0141\u0104D: nie mo\u017Cna przetworzy\u0107"},
		{"AbstractWizardServices.resourceNotFound", "Nie mo\u017Cna uzyska\u0107 dost\u0119pu do zasobu: {0}"},
		{"AbstractWizardServices.notNormalResource", "Zas\u00F3b o indeksie ({0}) nie jest zasobem normalnym."},
		{"AbstractWizardServices.notIndexedResource", "Zas\u00F3b o indeksie ({0}) nie jest zasobem indeksowanym."},
		{"AbstractWizardServices.notExternalResource", "Zas\u00F3b o indeksie ({0}) nie jest zasobem zewn\u0119trznym."},
		{"AbstractWizardServices.askForMediaTitle", "No\u015Bnik"},
		{"AbstractWizardServices.askForMediaMessage", "W\u0142\u00F3\u017C no\u015Bnik o numerze {0}"},
		{"AbstractWizardServices.multiMediaInSilentMode", "Podczas instalacji w trybie cichym nie mo\u017Cna \u017C\u0105da\u0107 od u\u017Cytkownika wymiany dysku."},
		{"AbstractWizardServices.invalidTestFolderLayout", "Nieprawid\u0142owa struktura folderu testowego."}, 
		{"AbstractWizardServices.mediaInfNotFound", "Nieprawid\u0142owe archiwum: Nie mo\u017Cna odnale\u017A\u0107 zapisu MediaInf."},
		{"AWTWizardUI.initializeWizard", "Inicjowanie kreatora..."},
		{"AWTWizardUI.cannotCancelOperation", "Nie mo\u017Cna anulowa\u0107 bie\u017C\u0105cej operacji."},
		{"AWTWizardUI.cannotSuspendOperation", "Nie mo\u017Cna zawiesi\u0107 bie\u017C\u0105cej operacji."},
		{"AWTWizardUI.wantToExit", "Czy chcesz zako\u0144czy\u0107 program?"},
		{"ErrorMessagePanel.title", "B\u0142\u0105d kreatora"},
		{"ErrorMessagePanel.description", "Wyst\u0105pi\u0142 b\u0142\u0105d. Dodatkowe informacje zawiera przedstawiony komunikat o b\u0142\u0119dzie."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Nie mo\u017Cna by\u0142o przenie\u015B\u0107 pliku z {0} do {1}, poniewa\u017C nie mo\u017Cna by\u0142o usun\u0105\u0107 pliku {2}"},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Nie mo\u017Cna by\u0142o przenie\u015B\u0107 pliku z {0} do {1}:"},
		{"FileServiceImpl.invalidFileOrDirectory", "{0} nie jest poprawn\u0105 nazw\u0105 pliku."},
		{"FileServiceImpl.invalidCharacters", "Nazwa pliku nie mo\u017Ce zawiera\u0107 \u017Cadnego z nast\u0119puj\u0105cych znak\u00F3w: {0}"},
		{"WizardServicesFactory.noRemotePackage", "Pakiet zdalny nie jest dost\u0119pny."}, 
		{"ConsoleProgressRenderer.accessibleComplete", "Uko\u0144czono {0}%"},
		{"QWizardBeanWrapper.couldNotLoadBean", "Komponent bean kreatora \"{0}\" nie m\u00F3g\u0142 zosta\u0107 za\u0142adowany z powodu " +
								"wyst\u0105pienia nast\u0119puj\u0105cego wyj\u0105tku:\n\n "},
		{"OptionsTemplate.templateTitle", "Szablon pliku opcji programu instalacyjnego"},
		{"OptionsTemplate.recordTitle", "Plik opcji programu instalacyjnego"},
		{"OptionsTemplate.wizardName", "Nazwa kreatora: {0}"},
		{"OptionsTemplate.wizardSource", "\u0179r\u00f3d\u0142o kreatora: {0}"},
		{"OptionsTemplate.createdOn", "Data utworzenia: {0}"},
		{"OptionsTemplate.createdBy", "Utworzony przez: {0}"},
		{"OptionsTemplate.fileCreator", "Generator pliku opcji programu instalacyjnego"},
		{"OptionsTemplate.templateInstructions", "Ten pliki mo\u017Ce by\u0107 podstaw\u0105 do utworzenia pliku opcji (tzn. pliku odpowiedzi) dla kreatora \"{0}\". Pliki " +
								"opcji s\u0105 wywo\u0142ywane z poziomu wiersza komend jako ustawienie parametru \"-options\" " +
								"w celu zmiany ustawie\u0144 kreatora.<p/>Ustawienia, kt\u00F3re mo\u017Cna wybra\u0107 dla kreatora, zebrane zosta\u0142y poni\u017Cej. " +
								"Korzystanie z tego szablonu odbywa si\u0119 wed\u0142ug nast\u0119puj\u0105cej procedury:<indent>1. Wybrane ustawienie uaktywnij, " +
								"usuwaj\u0105c znaki ''###'' z pocz\u0105tku wiersza (aby odszuka\u0107 ustawienia, kt\u00F3re mo\u017Cna modyfikowa\u0107, " +
								"szukaj ci\u0105gu znak\u00F3w ''###'').<p/>2. Okre\u015Bl warto\u015B\u0107 ustawienia, zast\u0119puj\u0105c ni\u0105 znaki ''&lt;warto\u015B\u0107>''. " +
								"Zapoznaj si\u0119 z dokumentacj\u0105 dotycz\u0105c\u0105 danego ustawienia, aby przekona\u0107 si\u0119, jakie warto\u015Bci s\u0105 " +
								"dla niego odpowiednie.<p/>3. Zapisz zmiany w pliku.<p/>4. Aby u\u017Cy\u0107 pliku opcji, w wywo\u0142aniu kreatora w wierszu komend " +
								"u\u017Cyj argumentu -options &lt;nazwa-pliku>, gdzie &lt;nazwa-pliku> jest nazw\u0105 tego pliku " +
								"opcji.</indent>"},
		{"OptionsTemplate.noModifiableOptions", "Ten kreator nie ma opcji modyfikowanych przez u\u017Cytkownika."},
		{"OptionsTemplate.recordInstructions", "Ten plik zawiera warto\u015Bci podane podczas ostatniego wykonania programu {0}. Mo\u017Cna go " +
								"u\u017Cy\u0107 do skonfigurowania programu {0} z u\u017Cyciem okre\u015Blonych poni\u017Cej opcji. W tym celu nale\u017Cy uruchomi\u0107 kreatora z " +
								"argumentem \"-options\" w wierszu komend. Informacji na temat dopuszczalnych warto\u015Bci poszczeg\u00F3lnych ustawie\u0144 " +
								"nale\u017Cy szuka\u0107 w dokumentacji.<p/>Typowym zastosowaniem pliku opcji jest uruchamianie kreatora w trybie cichym. " +
								"Tworz\u0105c plik opcji, mo\u017Cna zdefiniowa\u0107 wszystkie ustawienia instalacji bez potrzeby uruchamiania " +
								"kreatora w trybie graficznym lub z konsoli. Aby wykorzysta\u0107 utworzony plik opcji w instalacji wykonywanej " +
								"w trybie cichym, nale\u017Cy w wierszu komendy uruchamiaj\u0105cej kreatora u\u017Cy\u0107 nast\u0119puj\u0105cych argument\u00F3w:<indent>-options \"{1}\" -silent</indent>"},
		{"pressEnterToExit", "Naci\u015Bnij klawisz Enter, aby zako\u0144czy\u0107 program"},
		{"pressEnterToContinue", "Naci\u015Bnij klawisz Enter, aby kontynuowa\u0107"},
		{"cancel", "Anuluj"},
		{"close", "Zamknij"},
		{"finish", "Zako\u0144cz"},
		{"ok", "OK"},
		{"yes", "Tak"},
		{"no", "Nie"},
		{"yesToAll", "Tak na wszystkie"},
		{"noToAll", "Nie na wszystkie"},
		{"confirm", "Potwierd\u017A"},
		{"browse", "Przegl\u0105daj..."},
		{"continue", "Kontynuuj"},
		{"exit", "Zako\u0144cz"},
		{"errorAt", "B\u0141\u0104D: "},
		{"back", "< Wstecz"},
		{"next", "Dalej >"},
		{"install", "Instaluj"},
		{"percentComplete", "% zako\u0144czono"},
		{"percentCompleteAt", "{0}% zako\u0144czono"},
		{"getParentFrameError", "Nie mo\u017Cna pobra\u0107 ramki nadrz\u0119dnej dla pustego komponentu."},
		{"launcherTitle", "Kreator InstallShield"},
		{"ttyDisplayEnterChoice", "Wpisz liczb\u0119 odpowiadaj\u0105c\u0105 wybranej opcji "},
		{"ttyDisplayQuit", "Wpisz {0}, aby zamkn\u0105\u0107 program"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "Naci\u015Bnij klawisz ENTER, aby {0}"},
		{"ttyDisplayCharQ", "k"},
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "Przeczytaj tekst"},
		{"ttyDisplayCharY", "t"},
		{"ttyDisplayEnterValueRange", "Wpisz warto\u015B\u0107 z przedzia\u0142u od {0} do {1}"},
		{"ttyDisplayNoHelp", "Brak dost\u0119pnej pomocy"},
		{"ttyDisplaySelectChoice", "Wpisz jedn\u0105 warto\u015B\u0107 spo\u015Br\u00F3d {0} lub {1}"},
		{"ttyDisplayNoDefault", "Brak warto\u015Bci domy\u015Blnej"},
		{"installer", "Instalator"},
		{"uninstaller", "Deinstalator"},
		{"ttyDefaultMessagePrompt", "Naci\u015Bnij Enter"},
		{"wizard.frame.title", "{0} - Kreator InstallShield"},
		{"dismiss", "Odrzu\u0107"},
		{"notReboot", "Nie restartuj"},
		{"reboot", "Zrestartuj"},
		{"stop", "Stop"},
		{"extracting", "Rozpakowywanie..."},
		{"initializing", "Inicjowanie..."},
		{"transferring", "Przesy\u0142anie kreatora..."},
		{"about", "O programie..."},
		{"change", "Zmie\u0144..."},
		{"installed", "Zainstalowany"},
		{"noEnoughSpace", "OSTRZE\u017BENIE: partycja {0} zawiera zbyt ma\u0142o miejsca, aby mo\u017Cna by\u0142o zainstalowa\u0107 wybrane elementy." +
							" Aby zainstalowa\u0107 wybrane elementy potrzeba {1} dodatkowego miejsca."},
		{"uninstall", "Deinstaluj"},
		{"GB", "GB"},
		{"MB", "MB"},
		{"KB", "kB"},
		{"UserInputPanel.panelCaption", "Prosz\u0119 wpisa\u0107 wymagane informacje"},
		{"UserInputPanel.textInputFieldCaption", "Wpisz wymagane informacje:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Wybierz jedno z poni\u017Cszych:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Wybierz z poni\u017Cszych:"},
		{"UserInputPanel.integerInputFieldCaption", "Wpisz wymagan\u0105 warto\u015B\u0107:"},
		{"UserInputPanel.numericInputError", "Pole {0} wymaga wprowadzenia liczby."},
		{"UserInputPanel.integerInputError", "Pole {0} wymaga wprowadzenia liczby ca\u0142kowitej."},
		{"UserInputPanel.textInputError", "Pole {0} wymaga wprowadzenia tekstu."},
		{"UserInputPanel.title", "Panel wprowadzania danych"},
		{"ConsoleWizardUI.press", "Naci\u015Bnij"},
		{"ConsoleWizardUI.backMsg", "{0}, aby wr\u00F3ci\u0107 do poprzedniego panelu"},
		{"ConsoleWizardUI.nextMsg", "{0}, aby przej\u015B\u0107 do nast\u0119pnego panelu"},
		{"ConsoleWizardUI.cancelMsg", "{0}, aby anulowa\u0107"},
		{"ConsoleWizardUI.finishMsg", "{0}, aby zako\u0144czy\u0107"},
		{"ConsoleWizardUI.redisplayMsg", "{0}, aby wy\u015Bwietli\u0107 ponownie"},
		{"ConsoleWizardUI.invalidMsg", "Wprowadzona opcja nie jest poprawna"},
		{"ConsoleWizardUI.or", "lub"},
		{"ConsoleWizardUI.confirmExit", "Potwierd\u017A zamiar zako\u0144czenia pracy programu."}
		};

}
