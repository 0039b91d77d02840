/*
 * Supplies localized text and images for the license panel. The static getText looks up a string
 * by locale in resourceTable. The first time a locale is asked for, doGetResources loads its table
 * by reflecting on LapResource classes, from the most to the least specific locale.
 * doLoadResourceTable turns each class's rows into a Hashtable. The instance getText instead uses
 * a ResourceBundle fixed on its first call, and images are read from files under laPath.
 */
package com.ibm.lex.lap.lapimport;

import com.ibm.lex.lap.res.LapResource;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/** 
 * This class manages most,if not all, of the resources
 * of the LAP application.  Some functionality
 * needs to be shared amongst other processes outside
 * of the lapimport package - for this reason this
 * clas is available for use outside the LA.
 */

public class ResourceManager {

	private ResourceBundle resBundle;
	static private Hashtable resourceTable = new Hashtable();
	public static String[] resources = new String[] {
		"com.ibm.lex.lap.res.LapResource"};
	
	private static final String copyright_notice =
	"Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     "
		+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	private static String laPath = "\\dev\\lap\\LA_Home";


	private static Hashtable doGetResources(java.util.Locale loc) {

		Object initFields[][] = null;

		Hashtable hTab = null;
		
		try {

			// The most specific class is tried first: a locale such as fr_CA gives the suffix
			// "_fr_CA". If that class is absent, the language alone ("_fr") is tried, then the
			// base class.
			Class c = Class.forName("com.ibm.lex.lap.res.LapResource_" + loc.toString());

			try {
				// getContents is invoked reflectively on a new instance; any failure here is
				// printed and leaves hTab null.
				initFields = (Object[][]) c.getMethod("getContents").invoke(c.newInstance());
				hTab = doLoadResourceTable(initFields);

			}
			// lapres inst exception
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		// deflt class nt thr, try lang
		catch (ClassNotFoundException e) {

			try {
				Class c = Class.forName("com.ibm.lex.lap.res.LapResource_" + loc.getLanguage());

				try {
					initFields = (Object[][]) c.getMethod("getContents").invoke(c.newInstance());
					hTab = doLoadResourceTable(initFields);
				}
				// lapres2 inst exception
				catch (Exception e2) {
					e2.printStackTrace();
				}
			}
			// deflt class nt thr, try default
			catch (ClassNotFoundException e2) {
				try {
					Class c2 = Class.forName("com.ibm.lex.lap.res.LapResource");

					try {
						LapResource bundle = (LapResource) c2.newInstance();
						initFields = bundle.getContents();
						hTab = doLoadResourceTable(initFields);
					}
					// lapres3 inst exception
					catch (Exception e3) {
						e3.printStackTrace();
					}
				}
				// lapres3 CNF exception
				catch (ClassNotFoundException e3) {
					e.printStackTrace();
				}

			}
		}

		// Only successful loads are cached, so a locale whose load failed is retried on each
		// lookup.
		if (hTab != null)
			resourceTable.put(loc, hTab);

		return hTab;
	}



	private static Hashtable doLoadResourceTable(Object[][] initData) {

		Hashtable res_snippets = new java.util.Hashtable();		
		// Every column of a row is put under the row's first element in turn, so the last column
		// wins. A row {"k","v"} ends as k→v, and a one-element row maps its key to itself.
		for (int i = 0; i < initData.length; i++)
			for (int x = 0; x < initData[i].length; x++)
				res_snippets.put(initData[i][0], initData[i][x]);
		return res_snippets;
	}



	/**
	 *	Returns the image with the given name from the LA home directory.
	 */
	public static Image getImage(String imageName) {
		Toolkit toolKit;

		toolKit = Toolkit.getDefaultToolkit();
		Image img = null;

		if (laPath != null)
			img = toolKit.getImage(laPath + File.separator + imageName);

		return img;
	}


	public static Image getImage(String imageName, ImageObserver componentObserver) {
		Toolkit toolKit;
		Image img = null;

		toolKit = Toolkit.getDefaultToolkit();

		if (laPath != null) {
			img = toolKit.getImage(laPath + File.separator + imageName);
			// Widths of -1,-1 ask for the image at its own size; this starts loading now and
			// reports progress to the observer.
			toolKit.prepareImage(img, -1, -1, componentObserver);
		}

		return img;
	}


	public String getText(String id) {

		// The bundle is chosen on the first call and kept, so later locale changes do not affect
		// this instance.
		if (resBundle == null) {
			if (LocaleManager.getCurrentLocale().equals(LocaleManager.DEFAULT_LANGUAGE))
				resBundle = new LapResource();
			else {
				resBundle = ResourceBundle.getBundle("com.ibm.lex.lap.res.LapResource", LocaleManager.getCurrentLocale());
			}
		}
		return resBundle.getString(id);

	}


	static public String getText(String id, java.util.Locale loc) {

		String text = null;

		// Tables are keyed by the exact Locale, and the id is trimmed before lookup in both
		// branches.
		if (resourceTable.containsKey(loc)) {

			Hashtable langTab = (Hashtable) resourceTable.get(loc);
			text = (String) langTab.get(id.trim());

		}

		else {
			text = (String) doGetResources(loc).get(id.trim());
		}
		return text;

	}


}
