/*
 * Runs the ARYeGAhandling bean through the launcher against a registry file and a jar in a
 * temporary folder. Each run writes a new registry holding an unrelated line and a line that pairs
 * UID with a chosen version. The tests check when the bean writes the nodelock target from the
 * jar's aryudb.lic entry. That happens only for version 1.00.008, and an existing target is left
 * alone.
 */
package com.bramemex.ismp.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ARYeGAhandlingTest {

	private static final String BEAN = ARYeGAhandling.class.getName();
	private static final String UID = "4c03bb3c1b81893c53ca1a07c352305b";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File jar;
	private File nodelock;

	/**
	 * The jar gets a single empty aryudb.lic entry; the nodelock file is only a path and does not
	 * exist yet.
	 */
	@Before
	public void setUp() throws Exception {
		jar = tmp.newFile("ary.jar");
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new JarEntry("aryudb.lic"));
		out.close();
		nodelock = new File(tmp.getRoot(), "nodelock");
	}

	private int run(String version) throws Exception {
		// newFile with no name gives a fresh file, so run can be called more than once in one
		// test.
		File registry = tmp.newFile();
		Files.writeString(registry.toPath(), "other 1.00.008\n" + UID + " " + version + "\n");
		// $V(DIR) in source and target is filled in from the --var setting, so both point into the
		// temporary folder.
		return new Launcher().run(new String[] { "--registry=" + registry, "--var=DIR=" + tmp.getRoot(), BEAN,
				"source=$V(DIR)/ary.jar", "target=$V(DIR)/nodelock" });
	}

	@Test
	public void writesTheNodelockFileWhenTheRegistryHoldsVersion1_00_008() throws Exception {
		assertEquals(0, run("1.00.008"));
		assertTrue(Files.readString(nodelock.toPath()).contains("\"DB2 Recovery Expert for Mltplfm\""));

		// Replacing the content shows that a second run does not overwrite an existing nodelock
		// file.
		Files.writeString(nodelock.toPath(), "mine");
		assertEquals(0, run("1.00.008"));
		assertEquals("mine", Files.readString(nodelock.toPath()));
	}

	@Test
	public void writesNothingForAnotherVersionOrAJarWithoutTheLicense() throws Exception {
		// 1.0.8 is written differently from 1.00.008, and with it nothing is written.
		assertEquals(0, run("1.0.8"));
		assertFalse(nodelock.exists());

		// Rewrites the jar with no entries, so the version matches but there is no license to
		// copy.
		new JarOutputStream(new FileOutputStream(jar)).close();
		assertEquals(0, run("1.00.008"));
		assertFalse(nodelock.exists());
	}

	@Test
	public void anEmptyTargetCancelsTheBuild() throws Exception {
		// No target argument is given, and the empty target gives status 1.
		assertEquals(1, new Launcher().run(new String[] { BEAN, "source=" + jar }));
	}
}
