/* Stand-in for the installer framework: a product action, built into the installer and then
 * installed or uninstalled. */
package com.installshield.product;

import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;

public class ProductAction extends ProductBean {

	public void build(ProductBuilderSupport support) {
	}

	public void install(ProductActionSupport support) throws ProductException {
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
	}

	public ProductTree getProductTree() {
		return new ProductTree();
	}

	public ArchiveIndexAccessor getArchiveIndexAccessor() throws IOException, ServiceException {
		return getServices().getArchiveIndexAccessor();
	}

	/** The bytes the install needs; none unless the action counts its own. */
	public RequiredBytesTable getRequiredBytes(ProductActionSupport support) throws ProductException {
		return new RequiredBytesTable();
	}
}
