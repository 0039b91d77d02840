package com.ibm.lex.lap.lapimport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 *	Used to keep track of LA status. 
 *	<P>
 *	The status is, currently, one of three values<OL>
 * 		<LI>NOT_DEFINED </LI>
 *		<LI>DECLINED</LI>
 *		<LI>ACCEPTED</LI>
 *		</OL>
 * 		 
 *      <P>
 *	By default the status is NOT_DEFINED until it is explicitly set to either 
 *	ACCEPTED or DECLINED.
 * 
 */

public class LAStatus {

	/**
	 * Created on the first getInstance() call and shared afterwards; the status file is read only
	 * then.
	 */
	private static LAStatus _singleton = null;
	private Properties _statusProp = new Properties();
	private File _statusFile;
	private static String _destination = "./";

	private static boolean groupInstall = false;

	public final static int NOT_DEFINED = 0;
	public final static int DECLINED = 3;
	public final static int ACCEPTED = 9;

	private LAStatus() {
		super();
		loadStatus();
	}

	/**
	 * @return java.lang.String
	 */
	public static String getDestination() {
		return _destination;
	}

	/**
	 * The first call fixes which status file is read, so setDestination() must be called before
	 * it.
	 */
	public static LAStatus getInstance() {
		if (_singleton == null)
			_singleton = new LAStatus();

		return _singleton;
	}

	/**
	 * A missing or non-numeric "Status" entry yields NOT_DEFINED rather than an error.
	 */
	public int getStatus() {
		int status = NOT_DEFINED;

		try {
			String st = _statusProp.getProperty("Status");
			if (st != null)
				status = Integer.parseInt(st);
		}

		catch (NumberFormatException e) {
		} catch (Exception e) {
			e.printStackTrace();
		}

		return status;
	}

	public File getStatusFile() {

		// The path is built once from the destination at that moment; later setDestination() calls
		// do not change it.
		if (_statusFile == null)
			_statusFile =
				new File(
					getDestination()
						+ "/"
						+ "license"
						+ "/"
						+ "status.dat");

		return _statusFile;
	}

	public boolean hasAccepted() {

		if (getStatus() == ACCEPTED)
			return true;
		else
			return false;

	}

	/**
	 * @return boolean
	 */
	public static boolean isGroupInstall() {
		return groupInstall;
	}

	/**
	 * A missing or unreadable file leaves the properties empty, so the status reads as
	 * NOT_DEFINED.
	 */
	private void loadStatus() {

		try {
			if (getStatusFile().exists()) {
				_statusProp.load(new java.io.FileInputStream(getStatusFile()));
			}

		}

		catch (java.io.IOException e) {
			// do nothing
		}

	}

	/**
	 * @param newDestination java.lang.String
	 */
	public static void setDestination(String newDestination) {
		_destination = newDestination;
	}

	/**
	 * @param newGroupInstall boolean
	 */
	public static void setGroupInstall(boolean newGroupInstall) {
		groupInstall = newGroupInstall;
	}

	public void setStatus(int status) {

		// Stored as a decimal string; for example, ACCEPTED is written as "9" and read back by
		// getStatus().
		_statusProp.put("Status", new Integer(status).toString());
	}

	/**
	 * Writes the whole property set to the status file, replacing its contents.
	 */
	public void storeStatus() throws java.io.IOException {

		_statusProp.save(
			new java.io.FileOutputStream(getStatusFile()),
			"LA Status");
	}

}
