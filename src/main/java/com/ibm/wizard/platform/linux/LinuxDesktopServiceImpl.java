package com.ibm.wizard.platform.linux;

import com.installshield.product.service.desktop.PureJavaDesktopServiceImpl;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * An implementation of <code>DesktopService</code> for the Linux platform.
 */
public class LinuxDesktopServiceImpl extends PureJavaDesktopServiceImpl {
    
    /**
     * These three flags stay false until the matching isXInstalled check runs from
     * getSystemCompatibility. initialized() relies on them having been set by then.
     */
    private boolean KDEInstalled = false;
    private boolean GNOMEInstalled = false;
    private boolean suseKDEInstalled = false;
    private LinuxDesktopManagerGroup desktopManagerGroup = new LinuxDesktopManagerGroup();
    /**
     * Empty until detectCurrentDesktopManager finds a match. With an empty value, the
     * single-manager getters and setters find no manager and throw.
     */
    private String currentDesktopManager = "";

	/**
	 * Creates a new item folder on the desktop.
	 * @param folder java.lang.String
	 */
	public void createDesktopFolder(String folder) throws ServiceException {
		//create folder(s) for all detected desktop manager group
        Enumeration desktopManagers = desktopManagerGroup.getDesktopManagers();
        // Every installed manager gets the folder. An exception from one manager stops the loop,
        // so managers later in the enumeration are skipped.
        while( desktopManagers.hasMoreElements() ){
            LinuxDesktopManager desktopManager = (LinuxDesktopManager)desktopManagers.nextElement();
            desktopManager.createDesktopFolder(folder);
        }
	}

	/**
	 * Creates a new icon on the OS desktop.
	 *
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 * @param description java.lang.String
	 * @param target java.lang.String
	 * @param icon java.lang.String
	 * @param parameters java.lang.String
	 */
	public void createDesktopItem(String folder, String item, String description, String target, String icon, String parameters) throws ServiceException {
		//create item for all detected desktop manager group 
        Enumeration desktopManagers = desktopManagerGroup.getDesktopManagers();
        // Each installed manager gets its own copy of the item, and the terminal flag is applied
        // per manager.
        while( desktopManagers.hasMoreElements() ){
            LinuxDesktopManager desktopManager = (LinuxDesktopManager)desktopManagers.nextElement();
            //depending on showTerminal property, show desktop icon as Terminal mode
            Object showTerminal = getServices().getValue(LinuxDesktopManager.TERMINAL_PROPERTY_ID);
            if(showTerminal != null && (Boolean.class).isAssignableFrom(showTerminal.getClass())) {
                // Only a Boolean value sets the flag. Any other type is ignored, and the item is
                // created without terminal mode.
                desktopManager.setShowTerminal(((Boolean)showTerminal).booleanValue());
            
            }
            desktopManager.createDesktopItem(folder, item, description, target, icon, parameters);
            // Reset after each item so the flag never leaks into a later createDesktopItem call on
            // the same manager.
            desktopManager.setShowTerminal(false);
        }
	}
    
    /**
     * Reads ~/.Xclients-default to pick the session's desktop manager. If the file is missing, or
     * names neither desktop, the current manager stays empty.
     */
    void detectCurrentDesktopManager(){
        File xClientsDefaultFile = new File(System.getProperty("user.home"), ".Xclients-default");
        FileInputStream inputStream = null;
        try {
            if(xClientsDefaultFile.exists()) {
                inputStream = new FileInputStream(xClientsDefaultFile);
                // available() sizes the buffer for a regular file. The loop then reads until that
                // many bytes have arrived or the stream ends, because a single read may return
                // fewer.
                int available = inputStream.available();
                byte[] contentBuffer = new byte[available];
                int read = 0;
                int totalRead = 0;
                while( totalRead < available && (read = inputStream.read(contentBuffer, totalRead, available - totalRead)) != (-1) ){
                    totalRead += read;
                }
                // Decoded with the platform default charset. Only ASCII command names are searched
                // for.
                String content = new String(contentBuffer);
                if(content.indexOf("gnome-session") >= 0) {
                    currentDesktopManager = "GNOME";// NLS4BiDi
                }
                // Checked after GNOME, so if both commands appear in the file, KDE wins.
                if(content.indexOf("startkde") >= 0) {
                    currentDesktopManager = "KDE"; //NLS4BiDi
                }
            }
        } catch (IOException e) {
            // The failure is only logged. Detection leaves the manager empty, and later
            // per-manager calls then throw ServiceException.
            logEvent(this, "wrn", "Can not detect current desktop manager. "
                       + "Linux Desktop Service APIs may not work properly. " + e);
            if(System.getProperty("is.debug") != null)
                e.printStackTrace();
        } finally {
            if(inputStream != null)
                try { inputStream.close(); } catch (IOException e) { }
        }
    }
    
    String getCurrentDesktopManager(){
        return currentDesktopManager;
    }

	/**
	 * Gets the attributes associated with the desktop folder.
	 * @return FileAttributes
	 * @param folder java.lang.String
	 */
	public FileAttributes getDesktopFolderAttributes(String folder) throws ServiceException {
        // Queries and ownership changes go to the current manager only, unlike create and remove,
        // which go to every installed manager.
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getAttributes(folder);
        else
            throw new ServiceException(2, "Cannot find attributes for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Gets the name of the user who owns the desktop folder.
	 * @return String
	 * @param folder java.lang.String
	 */
	public String getDesktopFolderOwner(String folder) throws ServiceException {   
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getOwner(folder);
        else
            throw new ServiceException(2, "Cannot find owner for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Finds the name of the group which owns the desktop folder.
	 * @return String
	 * @param folder java.lang.String
	 */
	public String getDesktopFolderOwnerGroup(String folder)  throws ServiceException {
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getGroup(folder);
        else
            throw new ServiceException(2, "Cannot get group for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Gets the attributes associated with the desktop item.
	 * @return FileAttributes
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 */
	public FileAttributes getDesktopItemAttributes(String folder, String item)  throws ServiceException {
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getAttributes(folder, item);
        else
            throw new ServiceException(2, "Cannot get attributes for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
    }

	/**
	 * Gets the name of the user who owns the desktop icon.
	 * @return String
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 */
	public String getDesktopItemOwner(String folder, String item) throws ServiceException {
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getOwner(folder, item);
        else
            throw new ServiceException(2, "Cannot get owner for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
    }

	/**
	 * Finds the name of the group which owns the desktop icon.
	 * @return String
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 */
	public String getDesktopItemOwnerGroup(String folder, String item) throws ServiceException {
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            return desktopManager.getGroup(folder, item);
        else
            throw new ServiceException(2, "Cannot find group for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
    }

	/**
	 * @return java.lang.String
	 */
	public String getName() {
		return "LinuxDesktopServiceImpl";
	}

	/**
	 * Gets the list of named sub folders.
	 * @param folder - the name of the inquired folder
	 * @param group - the sub group
	 */
	public String[] getNamedFolderList(String folder, String group) throws ServiceException{
		// Always fails with code 305. Callers must handle the exception.
		throw new ServiceException(305);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getPlatformId() throws ServiceException {
		return "linux.desktop";
	}


	/**
	 * Besides returning a score, this has a side effect. The three isXInstalled calls set the
	 * installed flags that initialized() later reads, so it must run first.
	 */
	public int getSystemCompatibility() {
	
		// Stays 0 when the platform check fails or no desktop is found. Otherwise it is 5 whenever
		// any of the three desktops is present.
		int compat = 0;
	
		if (LinuxPlatform.isCompatibleWith(1, 0)) {
			// if GNOME is installed, set as the compatible desktop manager
            if(isGNOMEInstalled())
			    compat = 5;
            
			// if KDE is installed, set as the compatible desktop manager	
			if(isKDEInstalled())
				compat = 5;
			
			// if suse KDE is installed, it is compatible as well	
			if(isSuseKDEInstalled())
				compat = 5;
		}
	
		return compat;
	}
	
	/**
	 * At initialization of the service implementation, configure the DesktopManager
	 */
	protected void initialized(){
        //After system compatibility determine what desktop managers are installed
        //set those desktop managers for each desktop manager group
        if(KDEInstalled)
            desktopManagerGroup.addDesktopManager(new KDEDesktopManager(getServices()));
        // Managers are added in order KDE, GNOME, SuSE KDE. That is the order create and remove
        // visit them.
        if(GNOMEInstalled)
            desktopManagerGroup.addDesktopManager(new GNOMEDesktopManager(getServices()));
        if(suseKDEInstalled)
            desktopManagerGroup.addDesktopManager(new SuseKDEDesktopManager(getServices()));
        
        //detect current desktop manager
        detectCurrentDesktopManager();
	}

	private boolean isGNOMEInstalled() {

		GenericLinuxCommands cmd = new GenericLinuxCommands();
		// Only an absolute path counts as installed. An empty or relative result leaves the flag
		// unchanged.
		String gnomePath = cmd.locateExecutable("gnome-wm");
		
        //If the desktop manager is detected in the system, mark it as installed
		if (gnomePath != null && gnomePath.length() > 0) {
			if (gnomePath.startsWith(File.separator)) {
				// Only ever set to true here. A later call never clears it.
				GNOMEInstalled = true;
			}
		}
		
		return GNOMEInstalled;
	}

	private boolean isKDEInstalled() {

		GenericLinuxCommands cmd = new GenericLinuxCommands();
		// The KDE check uses the same startkde lookup as the SuSE check, so a SuSE KDE system
		// marks both KDE and SuSE KDE as installed.
		String kdePath = cmd.locateExecutable("startkde");

        //If the desktop manager is detected in the system, mark it as installed
		if (kdePath != null && kdePath.length() > 0) {
			if (kdePath.startsWith(File.separator)) {
				KDEInstalled = true;
			}
		}
		
		return KDEInstalled;
	}
	
	private boolean isSuseKDEInstalled() {

		GenericLinuxCommands cmd = new GenericLinuxCommands();
		String kdePath = cmd.locateExecutable("startkde");
		
        //If KDE is detected, check for the SuSE application directory
		if (kdePath != null && kdePath.length() > 0) {
			if (kdePath.startsWith(File.separator)) {
				// For a path such as /opt/kde/bin/startkde, the prefix is /opt/kde. The directory
				// then checked is /etc/opt/kde/share/applnk/SuSE.
				int index = kdePath.indexOf("/bin");
					
				File suseDirectory = new File("/etc" + kdePath.substring(0, index), "/share/applnk/SuSE");
				// Unlike the other checks, this assigns the result directly, so a missing
				// directory sets the flag back to false.
				suseKDEInstalled = suseDirectory.exists();
			}
		}
		
		return suseKDEInstalled;
	}
	

	/**
	 * Removes a desktop folder.
	 * @param folder java.lang.String
	 */
	public void removeDesktopFolder(String folder) throws ServiceException {
        //remove folder(s) for all detected desktop manager group 
        Enumeration desktopManagers = desktopManagerGroup.getDesktopManagers();
        // Removal is attempted on every installed manager in group order. The first exception
        // stops the rest.
        while( desktopManagers.hasMoreElements() ){
            LinuxDesktopManager desktopManager = (LinuxDesktopManager)desktopManagers.nextElement();
            desktopManager.removeDesktopFolder(folder);
        }
	}

	/**
	 * Removes a desktop item.
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 */
	public void removeDesktopItem(String folder, String item) throws ServiceException {
        //remove item for all detected desktop manager group 
        Enumeration desktopManagers = desktopManagerGroup.getDesktopManagers();
        // Mirrors createDesktopItem. The item is removed from each installed manager's desktop.
        while( desktopManagers.hasMoreElements() ){
            LinuxDesktopManager desktopManager = (LinuxDesktopManager)desktopManagers.nextElement();
            desktopManager.removeDesktopItem(folder, item);
        }
	}

	/**
	 * Sets the attributes for the desktop folder.
	 * @param folder java.lang.String
	 * @param attributes FileAttributes
	 */
	public void setDesktopFolderAttributes(String folder, FileAttributes attributes) throws ServiceException {
        // Attribute changes affect only the current manager's copy. Copies made for other
        // installed managers keep their old values.
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setAttributes(folder, attributes);
        else
            throw new ServiceException(2, "Cannot set attributes for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Sets the name of the user who owns the desktop folder.
	 * @param folder java.lang.String
	 * @param owner java.lang.String
	 */
	public void setDesktopFolderOwner(String folder, String owner) throws ServiceException{
        // Only the detected manager's folder changes owner. Throws when detection found no known
        // desktop.
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setOwner(folder, owner);
        else
            throw new ServiceException(2, "Cannot set owner for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Sets the name of the group that the desktop folder belongs to.
	 * @param folder java.lang.String
	 * @param group java.lang.String
	 */
	public void setDesktopFolderOwnerGroup(String folder, String group) throws ServiceException{
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setGroup(folder, group);
        else
            throw new ServiceException(2, "Cannot set group for the desktop folder " + folder + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Sets the attributes for the desktop icon.
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 * @param attributes FileAttributes
	 */
	public void setDesktopItemAttributes(String folder, String item, FileAttributes attributes) throws ServiceException{
        // The failure message differs in wording from the others. Do not match on message text
        // when handling it.
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setAttributes(folder, item, attributes);
        else
            throw new ServiceException(2, "Connot set attributes for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Sets the name of the user who owns the desktop item.
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 * @param owner java.lang.String
	 */
	public void setDesktopItemOwner(String folder, String item, String owner) throws ServiceException{
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setOwner(folder, item, owner);
        else
            throw new ServiceException(2, "Cannot set owner for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
	}

	/**
	 * Sets the name of the group that the desktop item belongs to.
	 * @param folder java.lang.String
	 * @param item java.lang.String
	 * @param group java.lang.String
	 */
	public void setDesktopItemOwnerGroup(String folder, String item, String group) throws ServiceException{
        LinuxDesktopManager desktopManager = desktopManagerGroup.getDesktopManager(getCurrentDesktopManager());
        if(desktopManager != null)
            desktopManager.setGroup(folder, item, group);
        else
            throw new ServiceException(2, "Cannot set group for the desktop item " + folder + File.separator + item + " - unable to detect the curent desktop manager.");
	}

}
