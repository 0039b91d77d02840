/* Stand-in for the installer framework: a product action, built into the installer and then
 * installed or uninstalled. */
package com.installshield.product;

public class ProductAction extends ProductBean {

	public void build(ProductBuilderSupport support) {
	}

	public void install(ProductActionSupport support) throws ProductException {
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
	}
}
