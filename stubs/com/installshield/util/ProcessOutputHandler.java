/* Stand-in for the installer framework: takes a running process's output and error streams. */
package com.installshield.util;

import java.io.InputStream;

public interface ProcessOutputHandler {

	void processOutputData(InputStream in);

	void processErrorData(InputStream in);
}
