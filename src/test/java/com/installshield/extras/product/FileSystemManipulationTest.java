/*
 * Tests run the FileSystemManipulation bean through the Launcher against a fresh temporary app
 * folder, then check the exit status and the files left behind. Before each test, setUp creates
 * the app folder and a source file a.txt holding "hello". As the assertions show, action 0 copies,
 * 1 moves, 2 deletes and 3 creates a directory. A relative path resolves under the app folder. At
 * uninstall, a copy or move is undone unless runtime=1 asks for the action itself to run.
 */
package com.installshield.extras.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemManipulationTest {

	/**
	 * The bean is named on the command line by its class name.
	 */
	private static final String BEAN = FileSystemManipulation.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File app;
	private File src;

	@Before
	public void setUp() throws Exception {
		app = tmp.newFolder("app");
		src = tmp.newFile("a.txt");
		Files.writeString(src.toPath(), "hello");
	}

	/**
	 * Puts --dir=app ahead of the given arguments so relative sources and targets land in the
	 * temporary app folder, and returns the launcher's exit status.
	 */
	private int run(String... args) {
		String[] all = new String[args.length + 1];
		all[0] = "--dir=" + app;
		System.arraycopy(args, 0, all, 1, args.length);
		return new Launcher().run(all);
	}

	@Test
	public void copiesMovesDeletesAndCreatesAtInstall() throws Exception {
		File moved = tmp.newFile("b.txt");
		File gone = tmp.newFolder("gone");
		new File(gone, "f").createNewFile();
		// Runs four beans in one launch, separated by "--". $V(SRC) is replaced by the --var
		// value, and conf/a.txt is expected even though no conf folder existed beforehand.
		assertEquals(0, run("--var=SRC=" + src, BEAN, "source=$V(SRC)", "target=conf/a.txt", "action=0",
				"--", BEAN, "source=" + moved, "target=b.txt", "action=1",
				"--", BEAN, "source=" + gone, "action=2",
				"--", BEAN, "source=logs/new", "action=3"));
		assertEquals("hello", Files.readString(new File(app, "conf/a.txt").toPath()));
		// A copy leaves its source in place, unlike the move checked below.
		assertTrue(src.exists());
		assertTrue(new File(app, "b.txt").exists());
		assertFalse(moved.exists());
		assertFalse(gone.exists());
		assertTrue(new File(app, "logs/new").isDirectory());
	}

	@Test
	public void runsItsActionAtUninstallWithRuntimeUninstall() throws Exception {
		// With runtime=1 the copy runs at uninstall instead of being undone there.
		String[] args = { "--uninstall", BEAN, "source=" + src, "target=copy.txt", "action=0", "runtime=1" };
		assertEquals(0, run(args));
		assertEquals("hello", Files.readString(new File(app, "copy.txt").toPath()));
		assertEquals(0, run("--uninstall", BEAN, "source=copy.txt", "action=2", "runtime=1"));
		assertFalse(new File(app, "copy.txt").exists());
	}

	@Test
	public void undoesAnInstallTimeCopyOrMoveAtUninstall() throws Exception {
		String[] copy = { BEAN, "source=" + src, "target=c.txt" };
		assertEquals(0, run(copy));
		assertTrue(new File(app, "c.txt").exists());
		// No action is given, so this is the default copy, and uninstalling it removes only the
		// target.
		String[] undo = { "--uninstall", BEAN, "source=" + src, "target=c.txt" };
		assertEquals(0, run(undo));
		assertFalse(new File(app, "c.txt").exists());
		assertTrue(src.exists());

		assertEquals(0, run(BEAN, "source=" + src, "target=m.txt", "action=1"));
		assertFalse(src.exists());
		assertEquals(0, run("--uninstall", BEAN, "source=" + src, "target=m.txt", "action=1"));
		assertEquals("hello", Files.readString(src.toPath()));
		assertFalse(new File(app, "m.txt").exists());
	}

	@Test
	public void undoingAMoveTakesTheFileBackToItsResolvedRelativeSource() throws Exception {
		new File(app, "sub").mkdir();
		Files.writeString(new File(app, "sub/orig.txt").toPath(), "moved");
		// After substitution the source is the relative sub/orig.txt, which resolves under the app
		// folder both when moved and when moved back.
		assertEquals(0, run("--var=D=sub", BEAN, "source=$V(D)/orig.txt", "target=m.txt", "action=1"));
		assertFalse(new File(app, "sub/orig.txt").exists());
		assertEquals(0, run("--var=D=sub", "--uninstall", BEAN, "source=$V(D)/orig.txt", "target=m.txt", "action=1"));
		assertEquals("moved", Files.readString(new File(app, "sub/orig.txt").toPath()));
		assertFalse(new File(app, "m.txt").exists());
	}

	@Test
	public void aMissingSourceFailsACopyAndEmptyFieldsCancelTheBuild() {
		// Copying a missing source fails with status 1 and creates no target.
		assertEquals(1, run(BEAN, "source=missing.txt", "target=x.txt"));
		assertFalse(new File(app, "x.txt").exists());
		// No target is given, so the empty field gives status 1.
		assertEquals(1, run(BEAN, "source=" + src));
		// Deleting a missing source still succeeds.
		assertEquals(0, run(BEAN, "source=missing.txt", "action=2"));
	}
}
