/*
 * Tests CDEDesktopManager by having the Launcher call its methods by name with string arguments.
 * user.home is pointed at a temporary folder before each test and restored afterwards, so the .dt
 * files the calls write land there. The launch helper returns the exit status and the captured
 * output, and the tests compare both with the files under .dt.
 */
package com.installshield.wizard.platform.common.desktop.cde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;

public class CDEDesktopManagerTest {

	/**
	 * Going by the assertions, the last segment, Tools, becomes the folder under .dt/appmanager.
	 */
	private static final String GROUP = "User Specific Application Manager/Tools";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;
	private File home;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		home = tmp.newFolder("home");
		// The original value was saved first so tearDown can put it back for other tests.
		System.setProperty("user.home", home.getPath());
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	/** Gives the launcher's exit status, a space and its output. */
	private String launch(String... calls) {
		// The arguments are --call, the class name, then method names with their arguments, with
		// calls separated by "--".
		String[] args = new String[calls.length + 2];
		args[0] = "--call";
		args[1] = CDEDesktopManager.class.getName();
		System.arraycopy(calls, 0, args, 2, calls.length);
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// The buffer is read once the run returns, before finally restores System.out.
			return new Launcher().run(args) + " " + buffer;
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void createsRefreshesAndRemovesAnItem() throws Exception {
		// Skips the test, rather than failing it, where dtaction exists, because the test expects
		// the refresh warning.
		Assume.assumeFalse(new File("/usr/dt/bin/dtaction").exists());
		String output = launch("createDesktopItem", GROUP, "My App", "/opt/app/run", "-x 1", "/opt/app/app.pm", "/opt/app",
				"--", "refreshDesktop");
		assertTrue(output, output.startsWith("0 wrn: Unable to update desktop manager"));
		// A space in the item name becomes an underscore in the file name, as in My App giving
		// My_App.
		File action = new File(home, ".dt/appmanager/Tools/My_App");
		assertTrue(action.canExecute());
		assertTrue(Files.readString(action.toPath()).contains("dtaction"));
		String dt = Files.readString(new File(home, ".dt/types/My_App.dt").toPath());
		// The command and its arguments are joined by one space in EXEC_STRING.
		assertTrue(dt, dt.contains("ACTION My_App\n{\n    LABEL         My App\n    TYPE          COMMAND\n"
				+ "    EXEC_STRING   /opt/app/run -x 1\n    ICON          /opt/app/app.pm\n    CWD           /opt/app\n"));

		// Removal prints nothing. It deletes the type file and the now-empty Tools folder, but
		// appmanager stays.
		assertEquals("0 ", launch("removeDesktopItem", GROUP, "My App"));
		assertFalse(new File(home, ".dt/types/My_App.dt").exists());
		assertFalse(new File(home, ".dt/appmanager/Tools").exists());
		assertTrue(new File(home, ".dt/appmanager").exists());
	}

	@Test
	public void removingAnItemKeepsAGroupStillInUse() {
		// The second item still uses Tools, so removing the first must leave that folder.
		assertEquals("0 ", launch("createDesktopItem", GROUP, "My App", "/opt/app/run", "--",
				"createDesktopItem", GROUP, "Other", "/opt/other", "--",
				"removeDesktopItem", GROUP, "My App"));
		assertTrue(new File(home, ".dt/appmanager/Tools/Other").exists());
		assertFalse(new File(home, ".dt/appmanager/Tools/My_App").exists());
	}

	@Test
	public void failsWithoutItemOrGroupContext() {
		// An empty item name fails with status 1 and this message.
		assertEquals("1 ServiceException: Desktop Item not specified.\n", launch("createDesktopItem", GROUP, ""));
		// The bare group Tools, without the application manager prefix, cannot be resolved.
		assertEquals("1 ServiceException: Unable to resolve folder context\n",
				launch("createDesktopItem", "Tools", "My App", "/opt/app/run"));
	}
}
