package com.installshield.wizard.service.security;

import com.installshield.qjml.PropertyAccessible;

import java.util.Hashtable;

/**
 * Account to create or update, with extra properties in a Hashtable that rejects null keys and
 * values. Booleans default to false and the expiration date to 0 until set.
 */
public class UserSpecification implements PropertyAccessible {
    private String userName;
    private String userFullName;
    private String description;
    /**
     * Kept exactly as passed in and returned unchanged by getPassword.
     */
    private String password;
    private String[] groups;
    private String logonScript;
    private String homeDirectory;
    private boolean passwordChangeRequired;
    private boolean accountDisabled;
    /**
     * Stays 0 when setAccountExpirationDate is never called.
     */
    private long accountExpirationDate;

    /** Extended property values. */
    private Hashtable extendedValues = new Hashtable();

    /**
     * Returns the expiration date of this account.
     * @return account expiration date
     */
    public long getAccountExpirationDate() {
        return accountExpirationDate;
    }

    /**
     * Returns the descriptive text (comments), if any, of this user.
     * @return description of this user
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the list of groups (strings) this user will belong to.
     * @return user's groups
     */
    public String[] getGroups() {
        return groups;
    }

    /**
     * Returns this user's home directory.
     * @return user's home directory
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * Returns this user's logon script name.
     * @return logon script name
     */
    public String getLogonScript() {
        return logonScript;
    }

    /**
     * Returns the password for this user.
     * @return user's password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Returns the user full (display) name.
     * @return user's display name
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Returns the user name.
     * @return user name
     */
    public String getUserName() {
        return userName;
    }

    /* (non-Javadoc)
     * @see com.installshield.qjml.PropertyAccessible#getValue(java.lang.String)
     */
    public Object getValue(String property) {
	// Throws NullPointerException for a null property name, because Hashtable rejects null keys.
	return extendedValues.get(property);
    }

    /**
     * Indicates whether this account has been disabled.
     * @return <code>true</code> if account is disabled
     */
    public boolean isAccountDisabled() {
        return accountDisabled;
    }

    /**
     * Indicates whether this user will be required to change his or
     * her password upon first logon.
     * @return <code>true</code> if user's password should be changed at first logon
     */
    public boolean isPasswordChangeRequired() {
        return passwordChangeRequired;
    }

    /**
     * Sets whether this account is disabled.
     * @param disabled <code>true</code> for accounts that cannot be used to log in
     */
    public void setAccountDisabled(boolean disabled) {
        accountDisabled = disabled;
    }

    /**
     * Sets the expiration date of this account.
     * @param date expiration date
     */
    public void setAccountExpirationDate(long date) {
        accountExpirationDate = date;
    }

    /**
     * Sets the user description. This description can hold arbitrary informational comment text.
     * @param description text description for this user
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the list of groups that this user will belong to.
     * @param groups list of group names
     */
    public void setGroups(String[] groups) {
        // The caller's array is kept as is, not copied, so later edits to it change this user's
        // groups.
        this.groups = groups;
    }

    /**
     * Sets this user's home directory.
     * @param directory home directory for this user
     */
    public void setHomeDirectory(String directory) {
        this.homeDirectory = directory;
    }

    /**
     * Sets this user's logon script.
     * @param logonScript logon script for this user
     */
    public void setLogonScript(String logonScript) {
        this.logonScript = logonScript;
    }

    /**
     * Sets this user's password.
     * @param password new password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets whether the user is required to change his or her
     * password upon first logon.
     * @param flag <code>true</code> if password change is required
     */
    public void setPasswordChangeRequired(boolean flag) {
        passwordChangeRequired = flag;
    }

    /**
     * Sets the user's full name.
     * @param name display name for the user
     */
    public void setUserFullName(String name) {
        this.userFullName = name;
    }

    /**
     * Sets the user name.
     * @param name new user name
     */
    public void setUserName(String name) {
        this.userName = name;
    }

    /* (non-Javadoc)
     * @see com.installshield.qjml.PropertyAccessible#setValue(java.lang.String, java.lang.Object)
     */
    public void setValue(String property, Object value) {
	// A null property or a null value throws NullPointerException; use a non-null marker to record
	// "no value".
	extendedValues.put(property, value);
    }

}
