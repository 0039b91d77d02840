/*
 * Supplies Russian text for the Win32 platform's messages by mapping string keys to message
 * patterns. ResourceBundle.getBundle selects this class by its _ru suffix when the requested
 * locale's language is Russian. ListResourceBundle calls getContents and builds its key lookup
 * from the returned pairs. A key missing here falls back to the parent bundle in the lookup chain.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which the default constructor gives, so that
 * ResourceBundle.getBundle can instantiate the class by reflection.
 */
public class Win32Resources_ru extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy, so every instance reads the same
	 * pairs. ListResourceBundle throws NullPointerException while building its lookup if any key
	 * or value in the array is null.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a {key, pattern} pair, and keys mostly carry the owning class's name as a
	 * prefix. In a pattern, {0}, {1} and {2} mark argument slots by position. For example, in
	 * dwordValueOutOfRange, {0} is the value, {1} is the upper bound and {2} is the lower bound.
	 * The keys should stay identical across the locale variants so that lookups resolve in each
	 * one.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll",				"Невозможно инициализировать службу {0}. Не удалось загрузить собственную JNI DLL {1}"},
		{"Win32RegistryProcessor.noClosingQuoteForString", "Отсутствует закрывающая кавычка для значения реестра {0} в ключе {1}."},
		{"Win32RegistryProcessor.invalidKey",	"Неправильная спецификация ключа."},
		{"Win32RegistryProcessor.noKeySpecified", "Невозможно обработать значение, если не указан ключ."},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", "У имени значения отсутствует закрывающая двойная кавычка."},
		{"Win32RegistryProcessor.noEqualAfterValueName", "Ожидался знак = после {0}"},
		{"Win32RegistryProcessor.noValueAfterDwordType", "Ожидалось значение после типа данных dword."},
		{"Win32RegistryProcessor.invalidDataType", "{0} - недопустимый тип данных."},
		{"Win32RegistryProcessor.dwordValueOutOfRange", "Значение dword {0} должно быть <= {1} и >= {2}."},
		{"Win32RegistryProcessor.badFormatForDword", "Неправильный формат значения dword: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", "Шестнадцатеричное значение {0} должно быть <= {1} и >= {2}."},
		{"Win32RegistryProcessor.badFormatForHex", "Неправильный формат шестнадцатеричного значения: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} содержит неправильный улей реестра {1}."},
	
	
		{"Win32RegistryException.errorOnLine",	"Ошибка в строке {0}"},
		{"Win32Utils.cannotLoadJniDll",			"Невозможно загрузить JNI dll {0}"},
	
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Саморегистрирующийся файл {0} не существует."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Файл {0}, регистрацию которого нужно отменить, не существует."},
		{"Win32SelfRegisteringFiles.errorUnregistering",		"Ошибка отмены регистрации {0} - regsvr32 возвратил код выхода {1}"},
		{"Win32SelfRegisteringFiles.errorDeletingFile",			"Невозможно удалить саморегистрирующийся файл .DLL {0}"},
		{"Win32SelfRegisteringFiles.errorRegistering",			"Ошибка регистрации {0} - regsvr32 возвратил код выхода {1}"},
		{"Win32SelfRegisteringFiles.installError",				"Произошла одна или несколько ошибок при регистрации файлов ({0}). Дополнительную информацию смотрите в журнале установки."},
		{"Win32SelfRegisteringFiles.uninstallError",			"Произошла одна или несколько ошибок при отмене регистрации файлов ({0}). Дополнительную информацию смотрите в журнале деинсталляции."},
		{"Win32RegistryUpdate.registryFileDoesNotExist",		"Файл реестра не существует: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile",				"Ошибка при обработке файла реестра {0}"},
		{"Win32Platform.unsupportedOSName",		"Java сообщает, что имя вашей ОС - {0}. Эта ОС не поддерживается."},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} не существует"},
		{"systemUtil.variableNameRequired",		"Чтобы обновить или прочитать значение переменной среды, нужно указать имя этой переменной."},
		{"windowsServiceStartAction.progress",		"Запускается служба Windows {0}"},
		{"windowsServiceControlAction.progress",	"Проверяется служба Windows {0}"},
		{"windowsServiceDeleteAction.progress",		"Удаляется служба Windows {0}"},
		{"windowsServiceCreateAction.progress",		"Создается служба Windows {0}"},
	};
}
