/* Stand-in for the installer framework: the product tree, which gives each bean its install
 * location and remove option. */
package com.installshield.product;

public class ProductTree {

	/** Remove option: the bean is removed at uninstall, the only option of this stand-in. */
	public static final int REMOVE_ALWAYS = 0;

	/** The install location of the bean's component. */
	public String getInstallLocation(ProductBean bean) {
		return bean.getParentComponent().getAbsoluteInstallLocation();
	}

	public int getRemoveOption(ProductBean bean) {
		return REMOVE_ALWAYS;
	}
}
