/* Stand-in for the installer framework: its file service, doing the work through java.io and
 * java.nio. */
package com.installshield.wizard.service.file;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

public class FileService {

	/** getDirectoryList filter: directories only. */
	public static final int DIRECTORIES_ONLY = 1;

	public boolean fileExists(String name) throws ServiceException {
		return new File(name).exists();
	}

	public boolean isDirectory(String name) throws ServiceException {
		return new File(name).isDirectory();
	}

	public boolean isDirectoryWritable(String name) throws ServiceException {
		return Files.isWritable(new File(name).toPath());
	}

	/** The names in dir, only the directories when filter is DIRECTORIES_ONLY. */
	public String[] getDirectoryList(String dir, int filter) throws ServiceException {
		File[] files = new File(dir).listFiles();
		if (files == null)
			throw new ServiceException(301, "Cannot list " + dir);
		Vector names = new Vector();
		for (int i = 0; i < files.length; i++) {
			if (filter != DIRECTORIES_ONLY || files[i].isDirectory())
				names.addElement(files[i].getName());
		}
		String[] list = new String[names.size()];
		names.copyInto(list);
		return list;
	}

	public void copyFile(String source, String target, boolean overwrite) throws ServiceException {
		try {
			File to = new File(target);
			if (to.isDirectory())
				to = new File(to, new File(source).getName());
			if (to.getParentFile() != null)
				to.getParentFile().mkdirs();
			if (overwrite)
				Files.copy(new File(source).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
			else if (!to.exists())
				Files.copy(new File(source).toPath(), to.toPath());
		} catch (IOException e) {
			throw new ServiceException(302, "Cannot copy " + source + " to " + target + ": " + e);
		}
	}

	/** Copies the directory's files, and with recursive its subdirectories, into target. */
	public void copyDirectory(String source, String target, boolean recursive, boolean overwrite)
			throws ServiceException {
		createDirectory(target);
		File[] files = new File(source).listFiles();
		if (files == null)
			throw new ServiceException(302, "Cannot list " + source);
		for (int i = 0; i < files.length; i++) {
			String to = new File(target, files[i].getName()).getPath();
			if (!files[i].isDirectory())
				copyFile(files[i].getPath(), to, overwrite);
			else if (recursive)
				copyDirectory(files[i].getPath(), to, recursive, overwrite);
		}
	}

	public void deleteFile(String name) throws ServiceException {
		if (!new File(name).delete())
			throw new ServiceException(303, "Cannot delete " + name);
	}

	/** Deletes the directory; an unempty one only with recursive, and only when not onlyIfEmpty. */
	public void deleteDirectory(String name, boolean onlyIfEmpty, boolean recursive)
			throws ServiceException {
		File dir = new File(name);
		File[] files = dir.listFiles();
		if (files != null && files.length > 0) {
			if (onlyIfEmpty || !recursive)
				throw new ServiceException(303, "Directory not empty: " + name);
			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory() && !Files.isSymbolicLink(files[i].toPath()))
					deleteDirectory(files[i].getPath(), false, true);
				else
					deleteFile(files[i].getPath());
			}
		}
		deleteFile(name);
	}

	public void createDirectory(String name) throws ServiceException {
		File dir = new File(name);
		if (!dir.isDirectory() && !dir.mkdirs())
			throw new ServiceException(304, "Cannot create directory " + name);
	}

	/** Writes the lines to a new file, creating its directory. */
	public void createAsciiFile(String name, String[] lines) throws ServiceException {
		File f = new File(name);
		if (f.getParentFile() != null)
			f.getParentFile().mkdirs();
		try {
			PrintWriter out = new PrintWriter(new FileOutputStream(f));
			for (int i = 0; i < lines.length; i++)
				out.println(lines[i]);
			out.close();
		} catch (IOException e) {
			throw new ServiceException(305, "Cannot write " + name + ": " + e);
		}
	}

	public void setFileExecutable(String name) throws ServiceException {
		if (!new File(name).setExecutable(true, false))
			throw new ServiceException(306, "Cannot make " + name + " executable");
	}

	public FileAttributes getFileAttributes(String name) throws ServiceException {
		try {
			return new FileAttributes(Files.getPosixFilePermissions(new File(name).toPath()));
		} catch (IOException e) {
			throw new ServiceException(307, "Cannot read the attributes of " + name + ": " + e);
		}
	}

	public void setFileAttributes(String name, FileAttributes attributes) throws ServiceException {
		try {
			Files.setPosixFilePermissions(new File(name).toPath(), attributes.getPermissions());
		} catch (IOException e) {
			throw new ServiceException(308, "Cannot set the attributes of " + name + ": " + e);
		}
	}

	public void moveFile(String source, String target, boolean overwrite) throws ServiceException {
		try {
			if (overwrite)
				Files.move(new File(source).toPath(), new File(target).toPath(),
						StandardCopyOption.REPLACE_EXISTING);
			else
				Files.move(new File(source).toPath(), new File(target).toPath());
		} catch (IOException e) {
			throw new ServiceException(309, "Cannot move " + source + " to " + target + ": " + e);
		}
	}
}
