/*
 * Tests condition beans by running them through the Launcher and comparing the lines they print.
 * Each line is the condition's description followed by " true" or " false". The conditions helper
 * captures System.out during the run and keeps only those lines.
 */
package com.installshield.extras.product.condition;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConditionsTest {

	private static final String FILE_EXISTS = FileExistsCondition.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The launcher's output lines that its conditions printed. */
	private static String conditions(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Captures output in an autoflushing buffer, and the finally block restores the real
		// stream even when the run's assertion fails.
		System.setOut(new PrintStream(buf, true));
		try {
			assertEquals(0, new Launcher().run(args));
		} finally {
			System.setOut(out);
		}
		StringBuffer sb = new StringBuffer();
		String[] lines = buf.toString().split("\n");
		for (int i = 0; i < lines.length; i++) {
			// Other launcher output is dropped, so only the condition results are compared.
			if (lines[i].endsWith(" true") || lines[i].endsWith(" false"))
				sb.append(lines[i]).append('\n');
		}
		return sb.toString();
	}

	@Test
	public void adminConditionTellsWhetherTheUserCanWriteBin() {
		// The expected result comes from the same check of whether /bin is writable. The second
		// condition has evaluate=2, so its value is the negation.
		boolean admin = Files.isWritable(new File("/bin").toPath());
		assertEquals("User must have admin/root privileges. " + admin + "\n"
				+ "User must not have admin/root privileges. " + !admin + "\n",
				conditions(AdminCondition.class.getName(), "--", AdminCondition.class.getName(), "evaluate=2"));
	}

	@Test
	public void fileExistsConditionSearchesTheDirectoriesAndOptionallyBelowThem() throws Exception {
		File a = tmp.newFolder("a");
		File b = tmp.newFolder("b");
		new File(b, "sub/deeper").mkdirs();
		new File(b, "sub/deeper/x.txt").createNewFile();
		new File(b, "top.txt").createNewFile();
		// The link sub/loop points back at b, making a cycle that a recursive search must still
		// get out of.
		Files.createSymbolicLink(new File(b, "sub/loop").toPath(), b.toPath());
		// The list is comma-separated, with $V(B) replaced by b's path.
		String dirs = "searchDirectories=" + a + ",$V(B)";
		// Traced: x.txt lies only in b/sub/deeper, so the plain search finds nothing (false) and
		// the recursive one finds it (true). top.txt exists in b, and evaluate=2 turns that into
		// false. y.txt exists nowhere.
		assertEquals("x.txt must exist under search directories. false\n"
				+ "x.txt must exist under search directories. true\n"
				+ "top.txt must not exist under search directories. false\n"
				+ "y.txt must exist under search directories. false\n",
				conditions("--var=B=" + b, FILE_EXISTS, dirs, "fileName=x.txt",
						"--", FILE_EXISTS, dirs, "fileName=x.txt", "recursiveSearch=true",
						"--", FILE_EXISTS, dirs, "fileName=top.txt", "evaluate=2",
						"--", FILE_EXISTS, dirs, "fileName=y.txt", "recursiveSearch=true"));
	}
}
