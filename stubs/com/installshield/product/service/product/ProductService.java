/* Stand-in for the installer framework: the product service, which here reads the properties of
 * the beans of this run. */
package com.installshield.product.service.product;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.service.ServiceException;

import java.beans.PropertyDescriptor;
import java.util.Vector;

public class ProductService {

	private Vector beans;

	public ProductService(Vector beans) {
		this.beans = beans;
	}

	/** The value of a property of the bean with the given id, read through its getter; the run
	 * holds one product, whatever productURL names. */
	public Object getProductBeanProperty(String productURL, String beanId, String property)
			throws ServiceException {
		for (int i = 0; i < beans.size(); i++) {
			Object bean = beans.elementAt(i);
			if (bean instanceof WizardBean && ((WizardBean) bean).getBeanId().equals(beanId)) {
				try {
					return new PropertyDescriptor(property, bean.getClass()).getReadMethod().invoke(bean);
				} catch (Exception e) {
					throw new ServiceException(101, "Cannot read " + property + " of " + beanId + ": " + e);
				}
			}
		}
		throw new ServiceException(102, "No bean " + beanId + " in " + productURL);
	}
}
