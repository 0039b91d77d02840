/* Stand-in for the installer framework: the console display, on standard output and standard
 * input. */
package com.installshield.util;

import com.installshield.wizard.Wizard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class TTYDisplay {

	public static void print(String text) {
		System.out.print(text);
		System.out.flush();
	}

	public static void showNewline() {
		System.out.println();
	}

	/** Prints the prompt and reads a line of standard input, unbuffered so that nothing after it
	 * is taken. A console wizard cannot go on without input: at its end the wizard exits with 1. */
	public static String queryValue(String prompt) {
		print(prompt);
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int c;
		try {
			while ((c = System.in.read()) != '\n') {
				if (c == -1 && line.size() == 0)
					throw new Wizard.Exit(1);
				if (c == -1)
					break;
				if (c != '\r')
					line.write(c);
			}
		} catch (IOException e) {
			throw new Wizard.Exit(1);
		}
		return line.toString();
	}
}
