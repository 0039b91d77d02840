package com.ibm.wizard.platform.linux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the launcher in a child JVM whose PATH starts with a directory holding stand-in gnome-wm
 * and startkde scripts, as the service finds the desktops on PATH.
 */
public class LinuxDesktopServiceImplTest {

	/**
	 * The service is named by a string and loaded by the launcher in the child JVM.
	 */
	private static final String SERVICE = "com.ibm.wizard.platform.linux.LinuxDesktopServiceImpl";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File bin;
	private File home;

	@Before
	public void setUp() throws Exception {
		bin = tmp.newFolder("bin");
		home = tmp.newFolder("home");
		for (String name : new String[] {"gnome-wm", "startkde"}) {
			File script = new File(bin, name);
			Files.writeString(script.toPath(), "#!/bin/sh\n");
			// The scripts only have to be found on PATH as executables; they do nothing.
			script.setExecutable(true);
		}
	}

	/** Gives the launcher's exit status, a space and its output. */
	private String launch(String... args) throws Exception {
		// Uses the same java and classpath, with user.home pointed at the temporary home so every
		// desktop file lands there.
		List<String> command = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-Duser.home=" + home,
				"-cp", System.getProperty("java.class.path"), "launcher.Launcher"));
		command.addAll(Arrays.asList(args));
		// Standard error is merged, so exception messages appear in the returned text.
		ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
		builder.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
		Process process = builder.start();
		// All output is read before waitFor, so a full pipe cannot block the child.
		String output = new String(process.getInputStream().readAllBytes());
		return process.waitFor() + " " + output;
	}

	private String read(String path) throws Exception {
		return Files.readString(new File(home, path).toPath());
	}

	@Test
	public void createsAndRemovesFolderAndItemForEveryManager() throws Exception {
		// "--" separates calls in one launcher run; showTerminal=true becomes Terminal=true in the
		// entry.
		assertEquals("0 ", launch("--var=linux.desktop.extra.showTerminal=true", "--call", SERVICE,
				"createDesktopFolder", "Tools", "--",
				"createDesktopItem", "Tools", "myapp", "My App", "/opt/app/run", "/opt/app/app.png", "-x 1"));
		// Exec joins the program and its arguments with a space.
		String entry = "[Desktop Entry]\nName=My App\nExec=/opt/app/run -x 1\nIcon=/opt/app/app.png\n"
				+ "Terminal=true\nType=Application\n";
		assertEquals(entry, read(".kde/share/applnk/Tools/myapp.desktop"));
		assertEquals(entry, read(".gnome/apps/Tools/myapp.desktop"));
		assertTrue(read(".gnome/apps/Tools/.directory").contains("Name=Tools\nType=Directory\n"));

		assertEquals("0 ", launch("--call", SERVICE, "removeDesktopItem", "Tools", "myapp", "--",
				"removeDesktopFolder", "Tools"));
		assertFalse(new File(home, ".kde/share/applnk/Tools").exists());
		assertFalse(new File(home, ".gnome/apps/Tools").exists());

		// Only "true" gives Terminal=true; "yes" gives Terminal=false.
		assertEquals("0 ", launch("--var=linux.desktop.extra.showTerminal=yes", "--call", SERVICE,
				"createDesktopItem", "Tools", "myapp", "My App", "/opt/app/run", "/opt/app/app.png", "-x 1"));
		assertEquals(entry.replace("Terminal=true", "Terminal=false"), read(".gnome/apps/Tools/myapp.desktop"));
	}

	@Test
	public void ownerGroupAndAttributesGoToTheCurrentManagerOnly() throws Exception {
		// The item is created first and its status is ignored; the owner query still fails with
		// status 1 because no current desktop manager can be detected.
		launch("--call", SERVICE, "createDesktopItem", "Tools", "myapp", "My App", "/opt/app/run", "", "");
		assertEquals("1 ServiceException: Cannot find owner for the desktop folder Tools"
				+ " - unable to detect the curent desktop manager.\n",
				launch("--call", SERVICE, "getDesktopFolderOwner", "Tools"));

		// This file names gnome-session, which makes GNOME the current manager for the calls
		// below.
		Files.writeString(new File(home, ".Xclients-default").toPath(), "exec gnome-session\n");
		String user = Files.getOwner(home.toPath()).getName();
		// The owner matches the home directory's owner, and mode 600 reads back as rw-------.
		assertEquals("0 " + user + "\nrw-------\n", launch("--call", SERVICE,
				"getDesktopItemOwner", "Tools", "myapp", "--",
				"setDesktopItemAttributes", "Tools", "myapp", "600", "--",
				"getDesktopItemAttributes", "Tools", "myapp"));
		assertEquals("rw-------", permissions(".gnome/apps/Tools/myapp.desktop"));
		// The KDE copy keeps its own permissions, because only the current manager's file is
		// changed.
		assertFalse("rw-------".equals(permissions(".kde/share/applnk/Tools/myapp.desktop")));
	}

	private String permissions(String path) throws Exception {
		return java.nio.file.attribute.PosixFilePermissions.toString(
				Files.getPosixFilePermissions(new File(home, path).toPath()));
	}

	@Test
	public void desktopIconMarkersNameTheDesktopsAndAFolderInUseStays() throws Exception {
		// USER_SPECIFIC_DESKTOPICON as the folder puts the item on the desktops instead of in a
		// menu. Tools still holds "other" after myapp is removed, so removeDesktopFolder leaves it
		// in place. Removing the marker folder leaves the desktop icons.
		assertEquals("0 ", launch("--call", SERVICE,
				"createDesktopItem", LinuxDesktopManager.USER_SPECIFIC_DESKTOPICON, "myapp", "My App", "/opt/app/run", "", "", "--",
				"createDesktopItem", "Tools", "other", "Other", "/opt/other", "", "", "--",
				"createDesktopItem", "Tools", "myapp", "My App", "/opt/app/run", "", "", "--",
				"removeDesktopItem", "Tools", "myapp", "--",
				"removeDesktopFolder", "Tools", "--",
				"removeDesktopFolder", LinuxDesktopManager.USER_SPECIFIC_DESKTOPICON));
		assertTrue(new File(home, "Desktop/myapp.desktop").exists());
		assertTrue(new File(home, ".gnome-desktop/myapp.desktop").exists());
		assertTrue(new File(home, ".kde/share/applnk/Tools/other.desktop").exists());
		assertFalse(new File(home, ".kde/share/applnk/Tools/myapp.desktop").exists());
	}
}
