/*
 * Checks how the launcher runs the EnrollTrialLicense bean: its exit status and what it prints to
 * standard output. The launch helper captures that output into a field that the assertions then
 * read. Without a certificate in the install directory, the run ends with status 0 and never
 * starts the license client. With a certificate and the native library copied into install/lib,
 * the client is set up and refuses the certificate. Leaving out any one required property cancels
 * the build.
 */
package com.bramemex.ismp.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Trial license enrollment through the launcher. Only the refused enrollment reaches the license
 * client, whose library is loaded once per JVM.
 */
public class EnrollTrialLicenseTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Standard output of the most recent launch call, set even when the launcher throws.
	 */
	private String out;

	private int launch(String... args) {
		// The real stream is kept so it can be put back; the captured stream autoflushes so no
		// output stays unwritten.
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			return new Launcher().run(args);
		} finally {
			// Restoring in finally keeps a failing run from leaving System.out pointed at the
			// buffer for later tests.
			System.setOut(stdout);
			out = buffer.toString();
		}
	}

	@Test
	public void noCertificateSkipsTheLicenseClient() throws Exception {
		File install = tmp.newFolder("install");
		// cert.txt is never written here, so the bean finds no certificate and still exits with 0.
		assertEquals(0, launch("--dir=" + install, "com.bramemex.ismp.product.EnrollTrialLicense",
				"productId=1", "productVersion=1.0", "tryBuyFile=cert.txt", "nodeLockFile=nodelock"));
		assertTrue(out, out.contains("Trial license certificate not found for this product."));
		// No "LumClient" text at all shows the client was never loaded or set up.
		assertFalse(out, out.contains("LumClient"));
	}

	@Test
	public void certificateIsRefusedByTheLicenseClient() throws Exception {
		File install = tmp.newFolder("install");
		File lib = new File(install, "lib");
		lib.mkdir();
		// The platform decides the file name, for example libi4clntjni.so on Linux or
		// i4clntjni.dll on Windows.
		String libName = System.mapLibraryName("i4clntjni");
		// The library must already be built under target/native; the copy throws if it is absent.
		Files.copy(new File("target/native", libName).toPath(), new File(lib, libName).toPath());
		Files.write(new File(install, "cert.txt").toPath(), "certificate".getBytes());

		assertEquals(1, launch("--dir=" + install, "com.bramemex.ismp.product.EnrollTrialLicense",
				"productId=1", "productVersion=1.0", "tryBuyFile=cert.txt", "nodeLockFile=nodelock"));
		assertTrue(out, out.contains("Loading shared library: " + new File(lib, libName)));
		assertTrue(out, out.contains("Setting LumClient option to use nodelock file: " + new File(install, "nodelock")));
		assertTrue(out, out.contains("LumClient initialized."));
		assertTrue(out, out.contains("ProductException: Trial license enrollment failed for " + new File(install, "cert.txt")));
		// The client was told to use the nodelock file but refused the certificate, so no file is
		// created.
		assertFalse(new File(install, "nodelock").exists());
	}

	@Test
	public void emptyPropertyCancelsTheBuild() throws Exception {
		String[] names = { "productVersion=1.0", "tryBuyFile=cert.txt", "nodeLockFile=nodelock" };
		String[] errors = { "Product version can not be empty", "TryBuyFile can not be empty", "NodelockFile can not be empty" };
		// Each pass leaves out names[i], because the indexes (i + 1) % 3 and (i + 2) % 3 pick the
		// other two; with i = 0 the run gets tryBuyFile and nodeLockFile only, so errors[0] about
		// the product version is expected.
		for (int i = 0; i < names.length; i++) {
			String[] args = { "--dir=" + tmp.getRoot(), "com.bramemex.ismp.product.EnrollTrialLicense", "productId=1",
					names[(i + 1) % 3], names[(i + 2) % 3] };
			assertEquals(1, launch(args));
			assertTrue(out, out.contains(errors[i]) && out.contains("Build canceled"));
		}
	}
}
