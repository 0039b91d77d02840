/*
 * Provides the Portuguese counterpart of the Polish table, with the same keys mapped to Portuguese
 * patterns. ResourceBundle lookup for a Portuguese locale resolves here, so the calling code picks
 * a language only through the locale and needs no per-language branches.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

public class Win32Resources_pt extends ListResourceBundle {

    /**
     * Follows the same ListResourceBundle contract as the Polish class: it hands back the static
     * table, not a copy. Changing an element of the array therefore changes what any bundle
     * instance loads the next time it builds its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay identical to the Polish table, because the caller looks each one up by exact
     * string. A misspelled key here would make a Portuguese lookup fall back to the parent bundle
     * or throw MissingResourceException. Placeholder positions must also keep their meaning across
     * languages. For example, errorRegistering takes the file in {0} and the regsvr32 exit code in
     * {1}, so arguments "a.dll" and "3" fill the slots in that order whatever the word order of
     * the text.
     */
    static final Object[][] contents = {
	{"serviceCannotLoadJniDll", "Imposs\u00a1vel iniciar servi\u2021o {0}. Imposs\u00a1vel carregar DLL JNI nativa {1}"},
 	{"Win32RegistryProcessor.noClosingQuoteForString", "Faltam aspas de fecho para o valor de registo {0} na chave {1}."},
 	{"Win32RegistryProcessor.invalidKey", "Especifica\u2021\u00c6o de chave n\u00c6o v\u00a0lida."},
 	{"Win32RegistryProcessor.noKeySpecified", "Imposs\u00a1vel processar um valor sem especificar uma chave."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName", "O nome de valor n\u00c6o tem aspas de fecho."},
 	{"Win32RegistryProcessor.noEqualAfterValueName", "Esperado = ap\u00a2s {0}"},
	{"Win32RegistryProcessor.noValueAfterDwordType", "Valor esperado ap\u00a2s o tipo de dados dword."},
 	{"Win32RegistryProcessor.invalidDataType", "{0} n\u00c6o \u201a um tipo de dados v\u00a0lido."},
	{"Win32RegistryProcessor.dwordValueOutOfRange", "O valor dword {0} deve ser <= {1} e >= {2}."},
	{"Win32RegistryProcessor.badFormatForDword", "Formato n\u00c6o v\u00a0lido para valor dword: {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange", "O valor hex {0} deve ser <= {1} e >= {2}."},
	{"Win32RegistryProcessor.badFormatForHex", "Formato n\u00c6o v\u00a0lido para valor hex: {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} cont\u201am uma hive de registo n\u00c6o v\u00a0lida {1}."},

	{"Win32RegistryException.errorOnLine", "Erro na linha {0}"},

	{"Win32Utils.cannotLoadJniDll", "Imposs\u00a1vel carregar dll JNI {0}"},

	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Ficheiro de auto-registo {0} n\u00c6o existe."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "O ficheiro {0} a remover o registo n\u00c6o existe."},
	{"Win32SelfRegisteringFiles.errorUnregistering", "Erro ao remover registo a {0} - regsvr32 devolveu o c\u00a2digo de sa\u00a1da {1}"},
	{"Win32SelfRegisteringFiles.errorDeletingFile", "Imposs\u00a1vel eliminar o ficheiro .DLL auto-registado {0}"},
	{"Win32SelfRegisteringFiles.errorRegistering", "Erro ao registar {0} - regsvr32 devolveu o c\u00a2digo de sa\u00a1da {1}"},
	{"Win32SelfRegisteringFiles.installError", "Ocorreu um ou v\u00a0rios erros durante o registo de ficheiros ({0}). Queira consultar o registo de instala\u2021\u00c6o para obter mais informa\u2021\u00e4es."},
	{"Win32SelfRegisteringFiles.uninstallError", "Ocorreu um ou v\u00a0rios erros durante a anula\u2021\u00c6o do registo de ficheiros ({0}). Consulte o registo de desinstala\u2021\u00c6o para obter mais informa\u2021\u00e4es."},

	{"Win32RegistryUpdate.registryFileDoesNotExist", "O ficheiro de registo n\u00c6o existe: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile", "Erro ao processar ficheiro de registo {0}"},
	{"Win32Platform.unsupportedOSName", "Java indica {0} como o nome do seu sistema operativo. Este SO n\u00c6o \u201a suportado."},

	{"Win32FileServiceImpl.fileDoesNotExist", "{0} n\u00c6o existe"},

	{"systemUtil.variableNameRequired", "Para actualizar ou obter um valor de vari\u00a0vel de ambiente, o nome de vari\u00a0vel deve ser especificado."},

	{"windowsServiceStartAction.progress", "A iniciar o servi\u2021o {0} Windows"},
	{"windowsServiceControlAction.progress", "A controlar o servi\u2021o {0} Windows"},
	{"windowsServiceDeleteAction.progress", "A eliminar o servi\u2021o {0} Windows"},
	{"windowsServiceCreateAction.progress", "A criar servi\u2021o {0} de Windows"},
    };

}
