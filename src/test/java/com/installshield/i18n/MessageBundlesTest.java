package com.installshield.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessageBundlesTest {

	private static final String[][] BUNDLES = {
			{ "com.installshield.product.i18n.ProductResources", "cs", "da", "fi", "hu", "nl", "no", "pl", "pt", "sv", "tr" },
			{ "com.installshield.wizard.i18n.WizardResources", "cs", "el", "fi", "hu", "nl", "no", "pl", "pt", "sv", "tr" },
			{ "com.installshield.wizard.platform.win32.i18n.Win32Resources", "fi", "hu", "nl", "no", "pl", "pt", "ru", "sv" },
			{ "com.installshield.wizardx.i18n.WizardXResources", "cs", "nl", "no", "pl", "pt", "ru", "sv" } };

	@Test
	public void eachBundleLoadsForItsLocaleWithItsMessages() {
		for (int b = 0; b < BUNDLES.length; b++) {
			for (int l = 1; l < BUNDLES[b].length; l++) {
				Locale locale = new Locale(BUNDLES[b][l], "XX");
				ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[b][0], locale);
				assertEquals(BUNDLES[b][0], BUNDLES[b][l], bundle.getLocale().getLanguage());
				Enumeration keys = bundle.getKeys();
				assertTrue(keys.hasMoreElements());
				String key = (String) keys.nextElement();
				assertTrue(bundle.getString(key).length() > 0);
			}
		}
	}
}
