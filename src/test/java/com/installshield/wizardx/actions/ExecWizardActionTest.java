/*
 * Runs ExecWizardAction through the Launcher with /bin/sh or a test script. The tests check stdout
 * and stderr redirection to files, reading the command's exit code from the bean afterwards,
 * returning without waiting, and running a copy of a bundled executable.
 */
package com.installshield.wizardx.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExecWizardActionTest {

	private static final String BEAN = ExecWizardAction.class.getName();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void waitsAndWritesStdoutAndStderrToFilesAndGivesTheExitCode() throws Exception {
		File out = new File(tmp.getRoot(), "out.txt");
		File err = new File(tmp.getRoot(), "err.txt");
		Launcher launcher = new Launcher();
		// The arguments split on commas into -c, the script and $V(T), and sh -c takes that last
		// one as $0. The launch returns 0 even though the command exits 3.
		assertEquals(0, launcher.run(new String[] { "--var=T=" + tmp.getRoot(), BEAN, "command=/bin/sh",
				"arguments=-c,echo out $0; echo err >&2; exit 3,$V(T)",
				"stdoutDestination=$V(T)/out.txt", "stderrDestination=" + err }));
		assertEquals("out " + tmp.getRoot() + "\n", Files.readString(out.toPath()));
		assertEquals("err\n", Files.readString(err.toPath()));
		// The run has only this one bean, so element 0 holds the command's exit code.
		assertEquals(3, ((ExecWizardAction) launcher.getBeans().elementAt(0)).getReturnValue());
	}

	@Test
	public void withoutWaitingReturnsOnceTheProcessHasStarted() throws Exception {
		File done = new File(tmp.getRoot(), "done");
		// The command sleeps two seconds before touching done, so done is still missing when run
		// returns without waiting. The loop then allows up to 100 × 100 ms = 10 s.
		assertEquals(0, new Launcher().run(new String[] { BEAN, "command=/bin/sh", "waitForCompletion=false",
				"arguments=-c,sleep 2; touch " + done }));
		assertFalse(done.exists());
		for (int i = 0; i < 100 && !done.exists(); i++)
			Thread.sleep(100);
		assertTrue(done.exists());
	}

	@Test
	public void runsABundledExecutableCopiedOutAtRunTime() throws Exception {
		File script = tmp.newFile("tool.sh");
		Files.writeString(script.toPath(), "#!/bin/sh\necho \"$0 $1\"\n");
		File out = new File(tmp.getRoot(), "out.txt");
		// The script prints $0, the path it ran from. That path must end in tool.sh but differ
		// from the original script path, which shows a copy was run.
		assertEquals(0, new Launcher().run(new String[] { BEAN, "command=" + script, "bundleExecutable=true",
				"arguments=hi", "stdoutDestination=" + out }));
		String ran = Files.readString(out.toPath());
		assertTrue(ran, ran.endsWith("tool.sh hi\n"));
		assertNotEquals(script + " hi\n", ran);
	}
}
