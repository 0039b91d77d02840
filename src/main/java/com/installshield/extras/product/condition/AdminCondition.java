/*
 * Evaluates to true when the current user has administrative rights. On Windows the security
 * service is asked directly; on other systems the test is that /bin exists and is writable through
 * the file service. A ServiceException on either path logs an error and yields false. build
 * declares both services as required, since which one is used is decided only at run time.
 */
package com.installshield.extras.product.condition;

import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;

public class AdminCondition extends ProductBeanCondition {

	public boolean evaluateTrueCondition() {
	    boolean isWindows = System.getProperty("os.name").startsWith("Windows");
	    if (isWindows) {
	    try {
		    SecurityService secService = (SecurityService) getProductBean().getServices().
	  		    	getService("securityService");
	  	    return secService.isCurrentUserAdmin();
	  	
	     }
	     catch (ServiceException e) {
	    logEvent(this, "err", "Unable to use Security Service");
	    return false;
	     }
	    }
	    else {
	      // On Unix, a writable /bin is taken as root privileges
	      try {
	        FileService fileService = (FileService)getProductBean().getServices().getService("fileService");
	        // Both conditions must hold; a missing /bin gives false without testing writability.
	        if (fileService.fileExists("/bin") && fileService.isDirectoryWritable("/bin"))
	          return true;
	        else return false;
	      }
	      catch (ServiceException se) {
	        logEvent(this, "err", "Unable to use File Service");
	        return false;
	      }
	    }
	} 	    

  	public String defaultName(){
    	return "Admin Condition";
  	}

  	public String describe(){
    	String msg = "User must ";
    	// Example: when getEvaluate returns 2 the text reads "User must not have admin/root
    	// privileges."
    	if (getEvaluate() == 2)
        	msg += "not ";
    	msg += "have admin/root privileges.";
    	return msg;
  	}
  
  	public void build(ProductBuilderSupport support){
    	support.putRequiredService("securityService");
      support.putRequiredService("fileService");
  	}

}
