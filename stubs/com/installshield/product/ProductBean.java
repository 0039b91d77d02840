/* Stand-in for the installer framework: a bean of the product tree, installed under its parent
 * component's location. */
package com.installshield.product;

import com.installshield.wizard.WizardBean;

public class ProductBean extends WizardBean {

	private ProductComponent parent;

	public ProductComponent getParentComponent() {
		return parent;
	}

	public void setParentComponent(ProductComponent parent) {
		this.parent = parent;
	}
}
