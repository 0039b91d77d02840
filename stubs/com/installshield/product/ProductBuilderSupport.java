/* Stand-in for the installer framework: what a build hands a product bean. */
package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;

public class ProductBuilderSupport extends WizardBuilderSupport {

	public ProductBuilderSupport(WizardServices services) {
		super(services);
	}
}
