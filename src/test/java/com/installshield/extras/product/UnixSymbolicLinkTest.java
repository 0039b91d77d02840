/*
 * Tests the UnixSymbolicLink bean through the Launcher. An install creates bin/link under the app
 * folder pointing at the absolute target, an uninstall removes only that link, and a missing link
 * name makes the run return status 1.
 */
package com.installshield.extras.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnixSymbolicLinkTest {

	private static final String BEAN = UnixSymbolicLink.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void linksAtInstallAndRemovesTheLinkAtUninstall() throws Exception {
		File app = tmp.newFolder("app");
		File target = tmp.newFile("real.txt");
		File link = new File(app, "bin/link");
		// The test makes bin itself, so the run only has to create the link.
		link.getParentFile().mkdirs();
		assertEquals(0, new Launcher().run(new String[] { "--dir=" + app, BEAN, "target=" + target, "linkName=bin/link" }));
		assertTrue(Files.isSymbolicLink(link.toPath()));
		assertEquals(target.toPath(), Files.readSymbolicLink(link.toPath()));

		assertEquals(0, new Launcher().run(new String[] { "--dir=" + app, "--uninstall", BEAN, "target=" + target, "linkName=bin/link" }));
		assertFalse(Files.isSymbolicLink(link.toPath()));
		// Uninstall must leave the file the link pointed to.
		assertTrue(target.exists());
	}

	@Test
	public void anEmptyLinkNameCancelsTheBuild() throws Exception {
		File app = tmp.newFolder("app");
		// No linkName is given, so the link name is empty.
		assertEquals(1, new Launcher().run(new String[] { "--dir=" + app, BEAN, "target=/tmp" }));
	}
}
