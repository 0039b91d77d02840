/*
 * Drives the license panel in console mode by feeding lines to System.in and counting texts in the
 * captured UTF-8 output. A class-wide LA_Home holds a two-page English license and one-line
 * licenses for the other locales. Each run creates an app directory, shows LAPanel, and then runs
 * LAFiles, which installs the files only after acceptance. The default locale and the standard
 * streams are restored after every test.
 */
package com.ibm.lex.lap.isje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.TextUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import launcher.Launcher;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The license panel on the console (--console), before LAFiles installs the license files. */
public class LAConsoleTest {

	@ClassRule
	public static TemporaryFolder laHome = new TemporaryFolder();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Fields start from the JVM's current values when the test instance is built, so restore puts
	 * them back.
	 */
	private Locale defaultLocale = Locale.getDefault();
	private InputStream in = System.in;
	private PrintStream out = System.out;
	private ByteArrayOutputStream output = new ByteArrayOutputStream();
	private File dir;

	/** The English license is 40 lines long, two console pages, with no line end after the last;
	 * the others are one line. */
	@BeforeClass
	public static void writeLicenseFiles() throws Exception {
		StringBuffer english = new StringBuffer();
		// Lines have no trailing spaces; only the last line lacks "\n".
		for (int i = 1; i <= 40; i++)
			english.append("Term " + i + (i < 40 ? "\n" : ""));
		Locale[] locales = LocaleManager.getSupportedLocales();
		for (int i = 0; i < locales.length; i++)
			Files.write(new File(laHome.getRoot(), "LA_" + locales[i]).toPath(),
					(i == 0 ? english.toString() : "License " + locales[i] + "\n").getBytes("UTF-16"));
	}

	@After
	public void restore() {
		Locale.setDefault(defaultLocale);
		System.setIn(in);
		System.setOut(out);
	}

	/** Runs the launcher with the input lines; gives its status. */
	private int run(String input) throws Exception {
		// newFolder throws if "app" already exists, so each test calls run only once.
		dir = tmp.newFolder("app");
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(output, true, "UTF-8"));
		// "--" separates the two beans, so LA_Home is a property of LAFiles and not of LAPanel.
		return new Launcher().run(new String[] { "--dir=" + dir, "--console", LAPanel.class.getName(), "--",
				LAFiles.class.getName(), "LA_Home=" + laHome.getRoot() });
	}

	private int count(String text) throws Exception {
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of matches; "aXbX" split on "X" gives ["a", "b", ""], so the count is 2.
		return output.toString("UTF-8").split(Pattern.quote(text), -1).length - 1;
	}

	@Test
	public void enterPagesOnNinetyNineGoesBackAndOneAccepts() throws Exception {
		Locale.setDefault(Locale.US);
		// The first Enter shows page one, the second shows page two, 99 goes back to page one, and
		// 1 accepts. That is three pages shown, so Term 1 appears twice and the "99" prompt
		// appears three times. The trailing "\n" in "Term 1\n" keeps Term 10 to Term 19 from
		// matching.
		assertEquals(0, run("\n\n99\n1\n"));
		assertEquals(1, count("Press Enter to display the license agreement"));
		assertEquals(2, count("     Term 1\n"));
		assertEquals(1, count("     Term 40\n"));
		assertEquals(3, count("\"99\" to go back to the"));
		assertTrue(new File(dir, "license/English.txt").isFile());
	}

	@Test
	public void twoThenTwoAgainDeclinesAndExitsWithOne() throws Exception {
		Locale.setDefault(Locale.US);
		// Enter shows the license, 2 declines and the second 2 confirms, ending with status 1 and
		// no license directory.
		assertEquals(1, run("\n2\n2\n"));
		assertEquals(1, count("enter \"2\" again to confirm"));
		assertFalse(new File(dir, "license").exists());
	}

	/** A word longer than the line, such as an address, is split at the line's width. */
	@Test(timeout = 10000)
	public void aWordLongerThanTheLineIsSplit() {
		String x = "xxxxxxxxxx", x60 = x + x + x + x + x + x;
		assertEquals(Arrays.asList("     See \n", "     " + x60 + "\n", "     " + x60 + "\n", "     " + x + " end\n", "\n"),
				TextUtil.breakText("See " + x60 + x60 + x + " end", 70, 5));
	}

	@Test
	public void languageMenuWhereTwoLanguagesApply() throws Exception {
		Locale.setDefault(Locale.GERMANY);
		// 1 picks English from the menu, Enter shows it and 1 accepts; the German license is never
		// printed.
		assertEquals(0, run("1\n\n1\n"));
		assertEquals(1, count("1. Englisch\n\n2. Deutsch\n"));
		assertEquals(1, count("     Term 1\n"));
		assertEquals(0, count("License de"));
	}
}
