/*
 * Checks the LAFiles bean in both directions. At build time it puts the LA and LI files from
 * LA_Home into the archive; at install time it writes one license file per language under the app
 * directory, and at uninstall it removes them. Each test builds its own LA_Home of UTF-16 files
 * and mostly runs the bean through the launcher, reading the installed files back as UTF-8. Other
 * tests cover the bean info, the group install through LAStatus's static settings, and the
 * per-system encodings and locale fallbacks in LASystemFactory and LocaleManager.
 */
package com.ibm.lex.lap.isje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.system.LASystem;
import com.ibm.lex.lap.system.LASystemFactory;
import com.ibm.lex.lap.system.LASystemWin95;
import com.ibm.lex.lap.system.LASystemWinNt;
import com.installshield.beans.editors.DirectoryNameEditor;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Locale;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LAFilesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** An LA_Home with an LA file, in UTF-16, for each supported locale but the one left out,
	 * and an LI file for German. */
	private File laHome(String leftOut) throws Exception {
		File home = tmp.newFolder("LA_Home");
		Locale[] locales = LocaleManager.getSupportedLocales();
		for (int i = 0; i < locales.length; i++) {
			if (!locales[i].toString().equals(leftOut))
				Files.write(new File(home, "LA_" + locales[i]).toPath(), laText(locales[i]).getBytes("UTF-16"));
		}
		Files.write(new File(home, "LI_de").toPath(), "Info de\n".getBytes("UTF-16"));
		return home;
	}

	private static String laText(Locale locale) {
		// Japanese text gets extra characters outside ASCII, so writing it needs a real
		// conversion.
		return "License " + locale + (locale.getLanguage().equals("ja") ? " \u4f7f\u7528\u8a31\u8afe" : "") + "\n";
	}

	private LAFiles run(String dir, String laHome, boolean uninstall) {
		Launcher launcher = new Launcher();
		String[] args = uninstall
				? new String[] { "--dir=" + dir, "--uninstall", LAFiles.class.getName(),
						"LA_Home=" + laHome }
				: new String[] { "--dir=" + dir, LAFiles.class.getName(), "LA_Home=" + laHome };
		// Every run here must end with status 0; the bean is the first and only one given to the
		// launcher.
		assertEquals(0, launcher.run(args));
		return (LAFiles) launcher.getBeans().elementAt(0);
	}

	private static String read(File f) throws Exception {
		// Installed files are read as UTF-8, while the sources in LA_Home are UTF-16.
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void buildPutsTheLicenseFilesIntoTheArchive() throws Exception {
		LAFiles bean = run(tmp.newFolder("app").getPath(), laHome(null).getPath(), false);
		// One archive entry per supported locale, plus one for LI_de.
		int count = LocaleManager.getSupportedLocales().length + 1;
		assertEquals(0, bean.getIjarOffset());
		assertEquals(count, bean.getIjarLength());
		assertEquals("lafiles/LA_en", bean.getArchiveIndexAccessor().getFileName(0));
		assertEquals("lafiles/LI_de", bean.getArchiveIndexAccessor().getFileName(3));
	}

	@Test
	public void buildReportsAMissingLAFile() throws Exception {
		// The bean is built directly, without the launcher, so its output can be caught while one
		// LA file is missing.
		LAFiles bean = new LAFiles();
		bean.setServices(new WizardServices(tmp.newFolder("archive")));
		bean.getServices().putService("fileService", new FileService());
		bean.setLA_Home(laHome("ko").getPath());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			bean.build(new ProductBuilderSupport(bean.getServices()));
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("wrn: LAFiles: Missing LA_ko"));
		assertTrue(out.toString().contains("err: LAFiles: Missing one or more required LA files"));
		// With N locales and LA_ko missing, N - 1 LA files plus LI_de give N entries.
		assertEquals(LocaleManager.getSupportedLocales().length, bean.getIjarLength());
	}

	@Test
	public void installWritesEachLanguageAndUninstallRemovesThem() throws Exception {
		File app = tmp.newFolder("app");
		String home = laHome(null).getPath();
		run(app.getPath(), home, false);
		File license = new File(app, "license");
		assertEquals(LocaleManager.getSupportedLocales().length, license.list().length);
		// The German file holds LA_de followed by LI_de.
		assertEquals("License de\nInfo de\n", read(new File(license, "German.txt")));
		assertEquals(laText(new Locale("ja")), read(new File(license, "Japanese.txt")));
		assertEquals(laText(new Locale("zh", "TW")), read(new File(license, "Chinese_TW.txt")));

		run(app.getPath(), home, true);
		assertFalse(license.exists());
	}

	@Test
	public void installWritesALicenseLongerThanOneHundredKilobytes() throws Exception {
		File app = tmp.newFolder("app");
		File home = laHome(null);
		StringBuffer text = new StringBuffer();
		// Each line is 33 characters plus the digits of i, which gives 3000 × 33 + 10890 = 109890
		// ASCII characters in total.
		for (int i = 0; i < 3000; i++)
			text.append("Term " + i + " of the license agreement.\n");
		Files.write(new File(home, "LA_en").toPath(), text.toString().getBytes("UTF-16"));
		run(app.getPath(), home.getPath(), false);
		assertEquals(text.toString(), read(new File(app, "license/English.txt")));
	}

	@Test
	public void groupInstallWritesToTheSharedDirectoryUntilAccepted() throws Exception {
		File shared = tmp.newFolder("shared");
		String home = laHome(null).getPath();
		// LAStatus settings are static, so setGroupInstall is reset in finally to keep them from
		// reaching other tests.
		LAStatus.setGroupInstall(true);
		LAStatus.setDestination(shared.getPath());
		try {
			File app = tmp.newFolder("app1");
			run(app.getPath(), home, false);
			File english = new File(shared, "license/English.txt");
			assertEquals("License en\n", read(english));
			// The installed license goes to the shared directory along with a status.dat holding
			// Status=9, and none goes to the app directory.
			assertTrue(read(new File(shared, "license/status.dat")).contains("Status=9"));
			assertFalse(new File(app, "license").exists());

			// With English.txt deleted, a second install with the same shared status rewrites
			// nothing.
			english.delete();
			app = tmp.newFolder("app2");
			run(app.getPath(), home, false);
			assertFalse(english.exists());
			assertFalse(new File(app, "license").exists());
		} finally {
			LAStatus.setGroupInstall(false);
		}
	}

	@Test
	public void requiredBytesSumTheLicenseFiles() throws Exception {
		File app = tmp.newFolder("app");
		File home = laHome(null);
		LAFiles bean = run(app.getPath(), home.getPath(), false);
		// Sums the UTF-16 source sizes, including LI_de, which the bean must report for the app
		// directory.
		long sum = 0;
		File[] files = home.listFiles();
		for (int i = 0; i < files.length; i++)
			sum += files[i].length();
		assertEquals(sum, bean.getRequiredBytes(new ProductActionSupport(bean.getServices()))
				.getBytes(app.getAbsolutePath()));
	}

	@Test
	public void beanInfoGivesTheSevenProperties() throws Exception {
		// ProductAction is the stop class, so only the properties LAFiles adds below it are
		// counted.
		PropertyDescriptor[] propertyDescriptors = Introspector.getBeanInfo(LAFiles.class, ProductAction.class)
				.getPropertyDescriptors();
		assertEquals(7, propertyDescriptors.length);
		for (int i = 0; i < propertyDescriptors.length; i++) {
			if (propertyDescriptors[i].getName().equals("LA_Home"))
				assertEquals(DirectoryNameEditor.class, propertyDescriptors[i].getPropertyEditorClass());
			else
				assertNull(propertyDescriptors[i].getPropertyEditorClass());
		}
	}

	@Test
	public void eachSystemHasAnEncodingForEachLocale() throws Exception {
		// The names include a mixed-case "windows_95"; each system must give a supported charset
		// for every supported locale.
		String[] systems = { "Windows_NT", "windows_95", "AIX", "Solaris", "SunOS", "OS/2", "Linux" };
		for (int s = 0; s < systems.length; s++) {
			LASystem system = LASystemFactory.createLASystem(systems[s]);
			int count = 0;
			// count advances in the loop header, so it counts the keys even though the body holds
			// only the assertion.
			for (Enumeration e = system.getLocaleKeys(); e.hasMoreElements(); count++)
				assertTrue(systems[s], Charset.isSupported(system.getEncoding((Locale) e.nextElement())));
			assertEquals(LocaleManager.getSupportedLocales().length, count);
		}
		LASystem nt = LASystemFactory.createLASystem("Windows_NT");
		assertEquals("MS932", nt.getEncoding(Locale.JAPAN));
		assertEquals("MS950", nt.getEncoding(Locale.TAIWAN));
		assertEquals("Cp1252", nt.getEncoding(Locale.GERMANY));
		assertEquals("UTF8", LASystemFactory.createLASystem("Linux").getEncoding(Locale.JAPAN));
	}

	@Test
	public void windowsOsNamesGiveTheirSystems() {
		String osName = System.getProperty("os.name");
		try {
			// The no-argument factory reads os.name; the original value is put back in finally.
			System.setProperty("os.name", "Windows NT");
			assertEquals(LASystemWinNt.class, LASystemFactory.createLASystem().getClass());
			System.setProperty("os.name", "Windows 95");
			assertEquals(LASystemWin95.class, LASystemFactory.createLASystem().getClass());
		} finally {
			System.setProperty("os.name", osName);
		}
	}

	@Test
	public void supportedLocaleFallsBackToLanguageThenEnglish() {
		// Locale.CHINA (zh_CN) falls back to the bare language zh, and a Turkish locale falls back
		// to English.
		assertEquals(new Locale("zh", "TW"), LocaleManager.getSupportedLocale(Locale.TAIWAN));
		assertEquals(new Locale("zh"), LocaleManager.getSupportedLocale(Locale.CHINA));
		assertEquals(Locale.ENGLISH, LocaleManager.getSupportedLocale(new Locale("tr", "TR")));
	}
}
