/*
 * Runs the DB2CCPluginUpdate bean through the Launcher against a temporary application directory
 * and checks the resulting db2plug.zip: created when the target is a directory and deleted at
 * uninstall, merged into an existing zip after a .bak copy, refreshed by a newer plugin, written
 * with stored entries, and failing with exit code 1 on bad arguments. Zips are built and read back
 * as name=content strings, so each test compares whole entry lists in order.
 */
package com.bramemex.ismp.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DB2CCPluginUpdateTest {

	private static final String BEAN = DB2CCPluginUpdate.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File app;
	private File plugin;
	private File db2plug;

	@Before
	public void setUp() throws Exception {
		app = tmp.newFolder("app");
		// The plugin holds a manifest and a directory entry besides two classes, so the tests show
		// which entries the bean copies.
		plugin = zip(tmp.newFile("plugin.jar"), "META-INF/MANIFEST.MF", "m", "com/", null, "com/p/A.class", "a1", "com/p/B.class", "b1");
		db2plug = new File(app, "db2plug.zip");
	}

	/** Writes a zip of name, content pairs; a null content makes a directory entry. */
	private static File zip(File f, String... entries) throws Exception {
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f));
		for (int i = 0; i < entries.length; i += 2) {
			out.putNextEntry(new ZipEntry(entries[i]));
			if (entries[i + 1] != null)
				out.write(entries[i + 1].getBytes("UTF-8"));
		}
		out.close();
		return f;
	}

	/** The entries of a zip as "name=content". */
	private static Vector entries(File f) throws Exception {
		Vector v = new Vector();
		ZipFile z = new ZipFile(f);
		for (Enumeration e = z.entries(); e.hasMoreElements();) {
			ZipEntry ze = (ZipEntry) e.nextElement();
			v.addElement(ze.getName() + "=" + new String(z.getInputStream(ze).readAllBytes(), "UTF-8"));
		}
		z.close();
		return v;
	}

	private int run(String... args) {
		String[] all = new String[args.length + 1];
		// Every run is pointed at the temporary application directory, so relative targets such as
		// . and db2plug.zip resolve inside it.
		all[0] = "--dir=" + app;
		System.arraycopy(args, 0, all, 1, args.length);
		return new Launcher().run(all);
	}

	@Test
	public void createsDb2plugInATargetDirectoryAndDeletesItAtUninstall() throws Exception {
		assertEquals(0, run(BEAN, "source=" + plugin, "target=."));
		// Only the two class entries arrive; the manifest and the com/ directory entry are left
		// out.
		assertEquals("[com/p/A.class=a1, com/p/B.class=b1]", entries(db2plug).toString());
		assertEquals(0, run("--uninstall", BEAN, "source=" + plugin, "target=."));
		assertFalse(db2plug.exists());
	}

	@Test
	public void mergesIntoAnExistingZipAfterABackupAndTakesItsEntriesOutAgain() throws Exception {
		zip(db2plug, "other/C.class", "c");
		assertEquals(0, run(BEAN, "source=" + plugin, "target=db2plug.zip"));
		// Existing entries keep their place ahead of the plugin's, and the backup holds the zip as
		// it was before the merge.
		assertEquals("[other/C.class=c, com/p/A.class=a1, com/p/B.class=b1]", entries(db2plug).toString());
		assertEquals("[other/C.class=c]", entries(new File(app, "db2plug.zip.bak")).toString());

		assertEquals(0, run("--uninstall", BEAN, "source=" + plugin, "target=db2plug.zip"));
		assertEquals("[other/C.class=c]", entries(db2plug).toString());
	}

	@Test
	public void aNewerCopyOfThePluginReplacesItsOldEntries() throws Exception {
		// A and Gone already exist with old content, so the install has to overwrite them rather
		// than add a second copy of each.
		zip(db2plug, "other/C.class", "c", "com/p/A.class", "old", "com/p/Gone.class", "old");
		File newer = zip(tmp.newFile("newer.jar"), "com/p/A.class", "a2", "com/p/Gone.class", "g2");
		assertEquals(0, run(BEAN, "source=" + newer, "target=db2plug.zip"));
		assertEquals("[other/C.class=c, com/p/A.class=a2, com/p/Gone.class=g2]", entries(db2plug).toString());

		// The second install starts from a zip holding only an old A, so Gone is added and nothing
		// else remains.
		zip(db2plug, "com/p/A.class", "old");
		assertEquals(0, run(BEAN, "source=" + newer, "target=db2plug.zip"));
		assertEquals("[com/p/A.class=a2, com/p/Gone.class=g2]", entries(db2plug).toString());
	}

	/** The compression methods of a zip's entries, STORED being 0. */
	private static Vector methods(File f) throws Exception {
		Vector v = new Vector();
		ZipFile z = new ZipFile(f);
		for (Enumeration e = z.entries(); e.hasMoreElements();)
			v.addElement(Integer.valueOf(((ZipEntry) e.nextElement()).getMethod()));
		z.close();
		return v;
	}

	@Test
	public void deflatedEntriesAreWrittenUncompressedAtInstallAndUninstall() throws Exception {
		// ZipOutputStream deflates by default, so both existing entries start out compressed.
		zip(db2plug, "other/C.class", "c", "other/D.class", "d");
		assertEquals(0, run(BEAN, "source=" + plugin, "target=db2plug.zip"));
		assertEquals("[0, 0, 0, 0]", methods(db2plug).toString());
		// The zip is rewritten before uninstall so that the entry to keep also arrives deflated.
		zip(db2plug, "other/C.class", "c", "com/p/A.class", "a1");
		assertEquals(0, run("--uninstall", BEAN, "source=" + plugin, "target=db2plug.zip"));
		assertEquals("[other/C.class=c]", entries(db2plug).toString());
		assertEquals("[0]", methods(db2plug).toString());
	}

	@Test
	public void anEmptySourceCancelsTheBuildAndAMissingTargetFailsUninstall() throws Exception {
		// The first run has no source argument; the second uninstalls from a target that was never
		// created.
		assertEquals(1, run(BEAN, "target=."));
		assertEquals(1, run("--uninstall", BEAN, "source=" + plugin, "target=db2plug.zip"));
	}
}
