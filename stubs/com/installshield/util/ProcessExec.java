/* Stand-in for the installer framework: runs a process through ProcessBuilder and waits for it,
 * its output going to files, to a handler, or nowhere. */
package com.installshield.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ProcessExec {

	private String[] command;
	private String stdoutFile;
	private String stderrFile;
	private ProcessOutputHandler handler;
	private volatile boolean processStarted;
	private int exitCode;
	private int status;

	public ProcessExec(String command, String[] args) {
		this(command, args, null, null);
	}

	/** Empty or null file names leave that stream undirected. */
	public ProcessExec(String command, String[] args, String stdoutFile, String stderrFile) {
		this.command = new String[args.length + 1];
		this.command[0] = command;
		System.arraycopy(args, 0, this.command, 1, args.length);
		this.stdoutFile = stdoutFile;
		this.stderrFile = stderrFile;
	}

	public void setProcessOutputHandler(ProcessOutputHandler handler) {
		this.handler = handler;
	}

	/** Starts the process and waits for it; status is 0 once it has ended, 1 when it failed. */
	public void executeProcess() throws ProcessExecException {
		ProcessBuilder pb = new ProcessBuilder(command);
		if (handler == null) {
			pb.redirectOutput(redirect(stdoutFile));
			pb.redirectError(redirect(stderrFile));
		}
		try {
			final Process p = pb.start();
			processStarted = true;
			if (handler != null) {
				Thread err = new Thread() {
					public void run() {
						handler.processErrorData(p.getErrorStream());
					}
				};
				err.start();
				handler.processOutputData(p.getInputStream());
				drain(p.getInputStream());
				err.join();
			}
			exitCode = p.waitFor();
		} catch (IOException e) {
			status = 1;
			throw new ProcessExecException("Cannot run " + command[0] + ": " + e.getMessage());
		} catch (InterruptedException e) {
			status = 1;
			throw new ProcessExecException("Interrupted while running " + command[0]);
		}
	}

	private static ProcessBuilder.Redirect redirect(String file) {
		if (file == null || file.length() == 0)
			return ProcessBuilder.Redirect.DISCARD;
		return ProcessBuilder.Redirect.to(new File(file));
	}

	private static void drain(InputStream in) throws IOException {
		byte[] buf = new byte[1024];
		while (in.read(buf) != -1)
			;
	}

	public boolean getProcessStarted() {
		return processStarted;
	}

	public int getExitCode() {
		return exitCode;
	}

	public int getStatus() {
		return status;
	}
}
