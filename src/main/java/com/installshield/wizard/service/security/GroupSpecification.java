package com.installshield.wizard.service.security;

import com.installshield.qjml.PropertyAccessible;

import java.util.Hashtable;

/**
 * Group to create or update: a name, its member user names, and extra properties keyed by name.
 * The Hashtable rejects null, so setValue with a null property or value, or getValue(null), throws
 * NullPointerException.
 */
public class GroupSpecification implements PropertyAccessible {
    private String groupName;
    private String[] users;

    /** Extended property values. */
    private Hashtable extendedValues = new Hashtable();

    /**
     * Returns the group name.
     * @return group name
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Returns the list of users in this group.
     * @return list of users as an array of strings
     */
    public String[] getUsers() {
        return users;
    }

    /* (non-Javadoc)
     * @see com.installshield.qjml.PropertyAccessible#getValue(java.lang.String)
     */
    public Object getValue(String property) {
	return extendedValues.get(property);
    }

    /**
     * Sets the group name.
     * @param groupName name of the group
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Sets the list of users in this group.
     * @param users list of user names
     */
    public void setUsers(String[] users) {
        // The caller's array is kept as is, not copied, so later edits to it change this group's
        // members.
        this.users = users;
    }

    /* (non-Javadoc)
     * @see com.installshield.qjml.PropertyAccessible#setValue(java.lang.String, java.lang.Object)
     */
    public void setValue(String property, Object value) {
	extendedValues.put(property, value);
    }

}
