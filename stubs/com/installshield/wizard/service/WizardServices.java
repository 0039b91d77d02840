/* Stand-in for the installer framework: the services of one installer run, its variables, its log
 * and the installer archive (a directory) that build fills and the run reads. */
package com.installshield.wizard.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WizardServices {

	private static final Pattern VARIABLE = Pattern.compile("\\$V\\(([^)]*)\\)");

	private Hashtable services = new Hashtable();
	private Hashtable values = new Hashtable();
	private File archiveDir;

	public WizardServices(File archiveDir) {
		this.archiveDir = archiveDir;
	}

	public File getArchiveDir() {
		return archiveDir;
	}

	public void putService(String name, Object service) {
		services.put(name, service);
	}

	public Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null)
			throw new ServiceException(100, "Service not available: " + name);
		return service;
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}

	public Object getValue(String name) {
		return values.get(name);
	}

	/** Replaces each $V(NAME) with the value of NAME; an unknown variable becomes empty. */
	public String resolveString(String s) {
		if (s == null)
			return null;
		Matcher m = VARIABLE.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			Object value = values.get(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value.toString()));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** Prints one line an event: its type, the source's class and the message. */
	public void logEvent(Object source, String type, Object message) {
		String name = source == null ? "" : source.getClass().getName();
		System.out.println(type + ": " + name.substring(name.lastIndexOf('.') + 1) + ": " + message);
	}

	public URL getResource(String id) {
		File f = new File(archiveDir, id);
		try {
			return f.exists() ? f.toURI().toURL() : null;
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/** Prints one line an event of the given type: the message and the throwable behind it. */
	public void logEvent(String type, String message, Throwable cause) {
		System.out.println(type + ": " + message + " (" + cause + ")");
	}
}
