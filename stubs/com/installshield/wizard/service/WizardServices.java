/* Stand-in for the installer framework: the services of one installer run, its variables, its log
 * and the installer archive (a directory) that build fills and the run reads. */
package com.installshield.wizard.service;

import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.archive.index.ArchiveIndexEntry;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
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
		if (!f.exists() && uninstallerDir != null)
			f = new File(uninstallerDir, id);
		try {
			return f.exists() ? f.toURI().toURL() : null;
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/* The installer archive's index: ArchiveIndexEntry elements, in the order the build put them. */
	private Vector archiveIndex = new Vector();
	/* The uninstaller: its resources (id to file), the ids left out of it, and where it keeps them. */
	private Hashtable uninstallerResources = new Hashtable();
	private Vector uninstallerExcludes = new Vector();
	private File uninstallerDir;

	public Vector getArchiveIndex() {
		return archiveIndex;
	}

	public ArchiveIndexAccessor getArchiveIndexAccessor() throws IOException, ServiceException {
		return new ArchiveIndexAccessor(archiveIndex);
	}

	/** The archive file of the index entry at the position. */
	public URL getIndexedResource(int index) throws ServiceException {
		URL url = null;
		if (index >= 0 && index < archiveIndex.size())
			url = getResource(((ArchiveIndexEntry) archiveIndex.elementAt(index)).fileName);
		if (url == null)
			throw new ServiceException(101, "No archive file at index " + index);
		return url;
	}

	/** The directory, under the install location, where the uninstaller keeps its resources. */
	public void setUninstallerDir(File dir) {
		uninstallerDir = dir;
	}

	/** The file goes into the uninstaller as resource id, unless the build left id out. */
	public void putUninstallerResource(String fileName, String id) {
		if (!uninstallerExcludes.contains(id))
			uninstallerResources.put(id, fileName);
	}

	public void excludeUninstallerResource(String id) {
		uninstallerExcludes.addElement(id);
	}

	/** Writes the uninstaller at the end of an install: copies each resource's file as it is now. */
	public void saveUninstallerResources() throws IOException {
		for (Enumeration e = uninstallerResources.keys(); e.hasMoreElements();) {
			String id = (String) e.nextElement();
			File to = new File(uninstallerDir, id);
			to.getParentFile().mkdirs();
			Files.copy(new File((String) uninstallerResources.get(id)).toPath(), to.toPath(),
					StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
