/*
 * Describes the LAPanel bean to a builder: a bean descriptor with category and detail text, and a
 * single hidden property, sharedDir. Each is built on first request and cached, and the panel
 * class is loaded by name once into a static field.
 */
package com.ibm.lex.lap.isje;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LAPanelBeanInfo extends SimpleBeanInfo {
	private BeanDescriptor beanDescriptor = null;
	private PropertyDescriptor[] propertyDescriptors = null;

	static Class laPanelClass;

	public BeanDescriptor getBeanDescriptor() {
		if (beanDescriptor == null) {
			try {
				try {
					beanDescriptor = new BeanDescriptor(laPanelClass != null ? laPanelClass : (laPanelClass = Class.forName("com.ibm.lex.lap.isje.LAPanel")));				
					beanDescriptor.setValue("categories", "'/Panels/IBM Custom Panels' '/IBM Custom Beans/Panels'"); 
					beanDescriptor.setValue("details", "The <b>LA Panel</b> bean displays the License Aggreement text to the user."); 
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			} catch (Throwable t) {
				// Reached when setting the category or detail values fails, or when the panel
				// class was not found; a bare descriptor is tried instead, and a class still
				// missing ends in NoClassDefFoundError.
				try {
					beanDescriptor = new BeanDescriptor(laPanelClass != null ? laPanelClass : (laPanelClass = Class.forName("com.ibm.lex.lap.isje.LAPanel")));
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		}
		return beanDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			if (propertyDescriptors == null) {
				propertyDescriptors = new PropertyDescriptor[1];

				propertyDescriptors[0] = new PropertyDescriptor( "sharedDir", laPanelClass != null ? laPanelClass : (laPanelClass = Class.forName("com.ibm.lex.lap.isje.LAPanel")));
				// Hidden, so the builder does not list the shared directory for editing.
				propertyDescriptors[0].setHidden(true);
			}

		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} catch (Exception e) {
		}
		return propertyDescriptors;
	}
}
