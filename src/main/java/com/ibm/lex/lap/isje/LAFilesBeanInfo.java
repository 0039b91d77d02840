/*
 * Describes the LAFiles bean to a builder through JavaBeans introspection: a bean descriptor with
 * category and detail text, and seven property descriptors marking properties as hidden,
 * expert-only or edited with a directory chooser. Both are built on first request and cached in
 * instance fields, and the classes they name are loaded once and kept in static fields shared by
 * every instance.
 */
package com.ibm.lex.lap.isje;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LAFilesBeanInfo extends SimpleBeanInfo {
	private BeanDescriptor beanDescriptor = null;
	private PropertyDescriptor[] propertyDescriptors = null;

	/**
	 * Loaded by name on first use and reused afterwards; a ClassNotFoundException while loading is
	 * rethrown as NoClassDefFoundError.
	 */
	static Class laFilesClass;
	static Class directoryNameEditorClass;

	public BeanDescriptor getBeanDescriptor() {
		if (beanDescriptor == null) {
			try {
				try {
					beanDescriptor = new BeanDescriptor(laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));				
					beanDescriptor.setValue("categories", "'/Actions/IBM Custom Actions' '/IBM Custom Beans/Actions'"); 
					beanDescriptor.setValue("details", "The <b>LA Files</b> bean is responsible for installing the License Aggreement files to the user's machine.");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			} catch (Throwable t) {
				// Reached when setting the category or detail values fails, or when the inner
				// block turned a missing class into NoClassDefFoundError; a bare descriptor is
				// built instead, and a class still not found makes this call throw
				// NoClassDefFoundError.
				try {
					beanDescriptor = new BeanDescriptor(laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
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
				// The array is stored in the field before its slots are filled, so if a later
				// constructor throws anything other than ClassNotFoundException, it is ignored
				// below and this partly filled array is returned now and on later calls.
				propertyDescriptors = new PropertyDescriptor[7];

				// Slots 0 to 3 are hidden, so the builder does not offer them for editing; slots 4
				// and 5 are flagged expert.
				propertyDescriptors[0] = new PropertyDescriptor( "IJAREntry", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[0].setHidden(true);

				propertyDescriptors[1] = new PropertyDescriptor( "totalBytes", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[1].setHidden(true);

				propertyDescriptors[2] = new PropertyDescriptor( "ijarLength", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[2].setHidden(true);

				propertyDescriptors[3] = new PropertyDescriptor( "ijarOffset", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[3].setHidden(true);

				propertyDescriptors[4] = new PropertyDescriptor( "ProductId", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[4].setExpert(true);
				propertyDescriptors[4].setShortDescription("Used for AIX Server 5.0 License Registering, Unique Alphanumeric Product Identification");
				
				propertyDescriptors[5] = new PropertyDescriptor( "ProductDescription", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				propertyDescriptors[5].setExpert(true);
				propertyDescriptors[5].setShortDescription("Used for AIX Server 5.0 License Registering, Description that will be seen by clients in list of registered licensed products");				

				propertyDescriptors[6] = new PropertyDescriptor( "LA_Home", laFilesClass != null ? laFilesClass : (laFilesClass = Class.forName("com.ibm.lex.lap.isje.LAFiles")));
				// The directory-name editor class is also loaded by name once and cached in its
				// static field.
				propertyDescriptors[6].setPropertyEditorClass(directoryNameEditorClass != null ? directoryNameEditorClass : (directoryNameEditorClass = Class.forName("com.installshield.beans.editors.DirectoryNameEditor")));
				propertyDescriptors[6].setShortDescription("Specify a directory which contains the License Agreement files.");
			}

		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} catch (Exception e) {
		}
		return propertyDescriptors;
	}
}
