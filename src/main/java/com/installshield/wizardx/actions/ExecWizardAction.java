package com.installshield.wizardx.actions;

import com.installshield.util.FileUtils;
import com.installshield.util.ProcessExec;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.IOException;

/**
 * This action lets you create and launch a subprocess on the target system.
 * The subprocess can output results to a file, and the main thread can re-direct
 * stdout and stderr to a target file.
 */
public class ExecWizardAction extends WizardAction implements Runnable {

	/** Command to execute */
	private String command = "";

	/** Array of string arguments */
	private String[] arguments = new String[0];

	/** stdout file */
	private String stdoutDestination = "";

	/** stderr file */
	private String stderrDestination = "";

	/** Blocking mode */
	private boolean waitForCompletion = true;

	/** A more descriptive name */
	private String description = "";

	/** Bundle the executable with the setup */
	private boolean bundleExecutable = false;

	/** Our utility class */
	private volatile ProcessExec processExec = null;

	/**
	 * build
	 */
	public void build(WizardBuilderSupport support) {
		try {
			if (bundleExecutable) {
				boolean validated = true;
				if (command.trim().length() == 0) {
					support.logEvent(this, "err", "Executable file name must be specified");
					validated = false;
				} else {
					// The resolved path replaces the field. Runtime extraction rebuilds the
					// resource id from this same value, so the ids at build and at runtime match.
					command = resolveString(command, "command", support);
					if (command == null) {
						validated = false;
					}
				}
				if (validated) {
					File file = new File(command);
					if (!file.exists()) {
						support.logEvent(this, "err", "File not found " + command);
						// Returning here also skips putClass below, so a missing file means this
						// class is not registered.
						return;
					} else {
						// Keyed by bean id plus the file name only, e.g. bean exec1 and a command
						// whose name is tool.exe gives exec1 + separator + tool.exe.
						// getProcessRuntimeLocation must build the same key.
						String resourceId = getBeanId() + File.separator + new File(FileUtils.normalizeFileName(command)).getName();
						support.putResource(command, resourceId);
						// Needed at runtime to mark the extracted file executable.
						support.putRequiredService("fileService");
					}
				}
			}
			support.putClass(getClass().getName());
		} catch (Exception e) {
			// Build errors are logged, not thrown, so the build goes on without this action.
			support.logEvent(this, "err", "Unable to build " + getClass().getName());
		}
	}

	/**
	 * Creates the Process Exec object
	 */
	protected ProcessExec createProcessExec() {
		// Returns null, and also sets the field to null, when the bundled executable cannot be
		// extracted.
		try {
			String cmd = null;
			if (bundleExecutable) {
				cmd = getProcessRuntimeLocation();
			} else {
				cmd = resolveString(command);
			}

			// See if we want to resolve any of the strings...
			String[] args = new String[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				args[i] = resolveString(arguments[i]);
			}
			// Output is redirected only in blocking mode. A background launch ignores both
			// destinations.
			if (waitForCompletion) {
				processExec = new ProcessExec(cmd, args, resolveString(stdoutDestination), resolveString(stderrDestination));
			} else {
				processExec = new ProcessExec(cmd, args);
			}
		} catch (ServiceException e) {
			logEvent(this, "err", e);
			processExec = null;
		}
		return processExec;
	}

	public void execute(WizardBeanEvent evt) {
		RunnableWizardBeanState state = getState();
		state.setTitle("Exec Action");
		// An empty description becomes a single space, and the field keeps that space afterwards.
		if (description.equals("")) {
			description = " ";
		}
		state.setStatusDescription(resolveString(description));

		/**
		 * If we're not going to wait for completion, run the process in its own thread
		 */
		if (!waitForCompletion) {
			// Cleared so that the loop below cannot read a ProcessExec from an earlier run as
			// already started.
			processExec = null;
			Thread t = new Thread(this);
			t.setPriority(Thread.NORM_PRIORITY);
			t.start();

			// Wait until we know the process has started.
			boolean okay = false;
			while (!okay) {
				// Liveness is read before processExec. A worker that started the process and then
				// exited is seen as started, not as a failure.
				boolean running = t.isAlive();
				okay = processExec != null ? processExec.getProcessStarted() : false;
				if (!okay) {
					// the worker thread ended without starting the process
					if (!running) {
						// The worker finished without starting a process, for example because
						// extraction failed, so polling stops.
						break;
					}
					try {
						// Polls every 300 ms. An interrupt is ignored and polling goes on.
						Thread.sleep(300);
					} catch (InterruptedException e) {
					}
				}
			}
		} else {
			//--------- Execute the process and wait for completion ---------------
			executeProcess();
		}
	}

	/**
	 * Exceptions are logged, not rethrown. With waitForCompletion off this runs on the worker
	 * thread.
	 */
	private void executeProcess() {
		try {
			processExec = createProcessExec();
			if (processExec != null) {
				processExec.executeProcess();
			}
		} catch (Exception e) {
			logEvent(this, "err", e);
		}
	}

	/**
	 * @return arguments
	 */
	public String[] getArguments() {
		return arguments;
	}

	/**
	 * @return command the file to execute
	 */
	public String getCommand() {
		return command;
	}

	/**
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the name used to invoke the executable at runtime.
	 * 
	 * @return executable name
	 * 
	 * @exception ServiceException
	 *                if the executable cannot be extracted
	 */
	private String getProcessRuntimeLocation() throws ServiceException {
		String commandFileName = FileUtils.normalizeFileName(command);
		String commandName = new File(commandFileName).getName();

		String tempFileName;
		try {
			// Copies the bundled resource to a temporary file named after the command, then marks
			// it executable.
			tempFileName = FileUtils.createTempFile(getResource(getBeanId() + File.separator + commandName), FileUtils.getName(commandName));

			((FileService) getServices().getService("fileService")).setFileExecutable(tempFileName);

			return tempFileName;
		} catch (IOException e) {
			throw new ServiceException(315, "cannot extract executable " + commandName + ": " + e);
		}
	}

	/**
	 * @return return value
	 */
	public int getReturnValue() {
		// Gives 0 when no process was created, which looks the same as a real exit code of 0.
		return processExec != null ? processExec.getExitCode() : 0;
	}

	/**
	 * @return status
	 */
	public int getStatus() {
		return processExec != null ? processExec.getStatus() : 0;
	}

	/**
	 * @return stderr destination
	 */
	public String getStderrDestination() {
		return stderrDestination;
	}

	/**
	 * @return stdout destination
	 */
	public String getStdoutDestination() {
		return stdoutDestination;
	}

	public boolean isBundleExecutable() {
		return bundleExecutable;
	}

	/**
	 * Returns the wait for completion setting
	 * 
	 * @return wait for completion flag
	 */
	public boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	/**
	 * Wrapper to execute
	 */
	public void run() {
		executeProcess();
	}

	/**
	 * @param s
	 */
	public void setArguments(String[] s) {
		arguments = s;
	}

	public void setBundleExecutable(boolean b) {
		bundleExecutable = b;
	}

	/**
	 * @param s
	 */
	public void setCommand(String s) {
		command = s;
	}

	/**
	 * @param s
	 */
	public void setDescription(String s) {
		description = s;
	}

	/**
	 * @param s
	 */
	public void setStderrDestination(String s) {
		stderrDestination = s;
	}

	/**
	 * @param s
	 */
	public void setStdoutDestination(String s) {
		stdoutDestination = s;
	}

	/**
	 * Sets the wait for completion flag
	 * 
	 * @param wait
	 *            wait for completion flag
	 */
	public void setWaitForCompletion(boolean wait) {
		waitForCompletion = wait;
	}

}
