package com.bramemex.ismp.product;

import com.ibm.LUMClient.LumClientDynamic;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.IOException;

/**
 * install a Try & Buy license Certification
 */
public class EnrollTrialLicense extends ProductAction {

    private static String VENDOR_ID = "<VENDOR_ID>"; 
    private int      productId     =  0;
    private String   productVersion  =  "";
    private String   tryBuyFile        =  "";
    private String   nodeLockFile    =  "";
    private FileService fileService;

    /**
     * add license
     */
    public void install(ProductActionSupport support) throws ProductException {
    	
    	/* Resolve strings to paths */
    	tryBuyFile = resolveProperty(tryBuyFile);
    	nodeLockFile = resolveProperty(nodeLockFile);
        
    	enrollTrial(productId, productVersion, tryBuyFile, nodeLockFile);
    }

    /**
     * the trial license is left in place on uninstall
     */
    public void uninstall(ProductActionSupport support) throws ProductException {
    }
    
    /**
     * Resolves a string to a path
     */
    private String resolveProperty (String strLocation) {

    	/* Resolve the path to a fully qualified path */
    	strLocation = resolveString(strLocation);

    	if (!FileUtils.isAbsolute(strLocation)) {
    		strLocation = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + strLocation;
    	}
    	return strLocation;    	
    }
    
    /**
     * enroll the trial license
     */
    private void enrollTrial(int productId, String productVersion, String tryBuyFile, String nodeLockFile) throws ProductException {

    	File fileTryBuy = new File (tryBuyFile);
		// A missing certificate is not an error. Installation continues without a trial license.
		if (! fileTryBuy.exists()) {
			logEvent(this, "dbg", "Trial license certificate not found for this product.");
			return;
		}
		
    	// The native LUM library is loaded from the lib directory under the parent component's
    	// install location.
    	String strLibPath = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + "lib";
    	logEvent(this, "dbg", "Initializing LumClient using shared library from: " + strLibPath);
    	LumClientDynamic lumClient = LumClientDynamic.getLumClient(strLibPath);
    	
    	logEvent(this, "dbg", "Setting LumClient option to use nodelock file: " + nodeLockFile);
    	/* option 1 selects the nodelock file */
    	lumClient.setOption (VENDOR_ID, 1, nodeLockFile);
    	lumClient.initSession(VENDOR_ID);
    	logEvent(this, "dbg", "LumClient initialized.");
    	
    	// The trial start time is passed in seconds since the epoch, for example 1700000000123 ms
    	// becomes 1700000000.
    	long lStartTime = System.currentTimeMillis()/1000;
    	
    	try {
    		long lStatus = lumClient.addTryBuy(productId, productVersion, tryBuyFile, lStartTime);
    		// Any nonzero status is treated as failure. The status value itself is not included in
    		// the message.
    		if (lStatus != 0) {
    			throw new ProductException(601, "err", "Trial license enrollment failed for " + tryBuyFile);
    		}
    		logEvent(this, "dbg", "Trial license " + tryBuyFile + " enrolled in " + nodeLockFile);
        } catch (SecurityException se) {
   			throw new ProductException(601,"err","Trial license enrollment failed: " + se.getMessage());    		
        }
    }
    

    /**
     * build-time processing checks to validate the license properties, also puts the file service used by install/uninstall
     */
    public void build(ProductBuilderSupport support) {
 
    	// productId is not checked here, so it can stay at its default of 0.
    	if (productVersion.equals("")) {
    		support.logEvent(this, "err", "Product version can not be empty");
    		support.setBuildCanceled(true);
    	}
 
    	if (tryBuyFile.equals("")) {
    		support.logEvent(this, "err", "TryBuyFile can not be empty");
    		support.setBuildCanceled(true);
    	}

    	if (nodeLockFile.equals("")) {
    		support.logEvent(this, "err", "NodelockFile can not be empty");
    		support.setBuildCanceled(true);
    	}

    	// fileService is registered although the code shown never reads the fileService field in
    	// this class.
    	support.putRequiredService("fileService");            

    	try {
            // Packs the LUMClient classes into the installer, because enrollTrial needs them at
            // run time.
            support.putPackage("com.ibm.LUMClient");
        } catch(IOException ioe) {
            support.logEvent(this, "err", "Could not build required LUMClient packages into setup");
            support.setBuildCanceled(true);
        }
    }
       

    /**
     * resolves a build variable in a string to a value 
     */
    public String resolveString(String strResolve) {
    	return (super.resolveString(strResolve));
    }

    /**
     * returns the product id
     */
    public int getProductId() {
    	return productId;
    }
    
    /**
     * sets the Product Id
     */
    public void setProductId(int productId) {
    	this.productId = productId;
    }
    
    /**
     * returns the node lock file
     */
    public String getNodeLockFile() {
    	return nodeLockFile;
    }
    
    /**
     * sets the node lock file
     */
    public void setNodeLockFile(String nodeLockFile) {
    	this.nodeLockFile = nodeLockFile;
    }
    
    /**
     * returns the product version
     */
    public String getProductVersion() {
    	return productVersion;
    }
    
    /**
     * sets the Product version
     */
    public void setProductVersion(String productVersion) {
    	this.productVersion = productVersion;
    }
    
    /**
     * returns the trial license file
     */
    public String getTryBuyFile() {
    	return tryBuyFile;
    }
    
    /**
     * sets the Trial Buy file
     */
    public void setTryBuyFile(String tryBuyFile) {
    	this.tryBuyFile = tryBuyFile;
    }
    
}
