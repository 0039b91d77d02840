/*
 * Checks that each translated resource bundle listed in BUNDLES loads for its own language and
 * holds messages. For the wizard families, it also checks that certain paired messages differ and
 * that the silent-run instructions contain the options argument.
 */
package com.installshield.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessageBundlesTest {

	/**
	 * Each row holds a base bundle name, then the language codes it must have translations for.
	 */
	private static final String[][] BUNDLES = {
			{ "com.installshield.product.i18n.ProductResources", "cs", "da", "fi", "hu", "nl", "no", "pl", "pt", "sv", "tr" },
			{ "com.installshield.wizard.i18n.WizardResources", "cs", "el", "fi", "hu", "nl", "no", "pl", "pt", "sv", "tr" },
			{ "com.installshield.wizard.platform.win32.i18n.Win32Resources", "fi", "hu", "nl", "no", "pl", "pt", "ru", "sv" },
			{ "com.installshield.wizardx.i18n.WizardXResources", "cs", "nl", "no", "pl", "pt", "ru", "sv" } };

	@Test
	public void eachBundleLoadsForItsLocaleWithItsMessages() {
		for (int b = 0; b < BUNDLES.length; b++) {
			for (int l = 1; l < BUNDLES[b].length; l++) {
				// The made-up country XX makes lookup fall back to the language-only bundle.
				// Requiring the loaded locale's language to equal the code fails if there is no
				// bundle for that language and lookup falls back to the default or base bundle.
				Locale locale = new Locale(BUNDLES[b][l], "XX");
				ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[b][0], locale);
				assertEquals(BUNDLES[b][0], BUNDLES[b][l], bundle.getLocale().getLanguage());
				// Only the first key is sampled, and its message must not be empty.
				Enumeration keys = bundle.getKeys();
				assertTrue(keys.hasMoreElements());
				String key = (String) keys.nextElement();
				assertTrue(bundle.getString(key).length() > 0);
			}
		}
	}

	@Test
	public void wizardBundlesKeepIntegerAndTextInputErrorsApart() {
		// the wizard bundles, BUNDLES[1], and the wizardx bundles, BUNDLES[3]
		for (int b = 1; b < BUNDLES.length; b += 2) {
			for (int l = 1; l < BUNDLES[b].length; l++) {
				ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[b][0], new Locale(BUNDLES[b][l], "XX"));
				String where = BUNDLES[b][0] + "_" + BUNDLES[b][l];
				// Each language must word the integer and text input errors differently, and
				// likewise the continue and exit prompts.
				assertFalse(where, bundle.getString("UserInputPanel.integerInputError")
						.equals(bundle.getString("UserInputPanel.textInputError")));
				assertFalse(where, bundle.getString("pressEnterToContinue").equals(bundle.getString("pressEnterToExit")));
			}
		}
	}

	@Test
	public void silentRunInstructionsNameTheOptionsArgument() {
		for (int l = 1; l < BUNDLES[1].length; l++) {
			ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[1][0], new Locale(BUNDLES[1][l], "XX"));
			// Only the wizard bundles, BUNDLES[1], carry the recording instructions checked here.
			assertTrue(BUNDLES[1][l], bundle.getString("OptionsTemplate.recordInstructions").contains("<indent>-options "));
		}
	}
}
