/*
 * Creates a symbolic link at install on systems whose os.name does not start with "Windows", by
 * running ln -s, and deletes that link at uninstall. install resolves the target and link name,
 * places a relative link name under the parent component's install location, picks ln from /bin or
 * /usr/bin through the file service and runs it with ProcessExec, whose error output the inner
 * LnHandleOutput logs as warnings. uninstall resolves and places the link name the same way before
 * deleting it if present. build checks both fields and packages the inner handler class, which
 * install creates at run time.
 */
package com.installshield.extras.product;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.util.ProcessExec;
import com.installshield.util.ProcessExecException;
import com.installshield.util.ProcessOutputHandler;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class UnixSymbolicLink extends ProductAction {
  
  private String target = "";
  private String linkName = "";

  public void install(ProductActionSupport support) 
      throws ProductException {
    // On Windows both install and uninstall return at once without touching the file system.
    boolean isWindows = System.getProperty("os.name").startsWith("Windows");
    
    if (isWindows) return;

    // Both fields are overwritten with their resolved values; the target is never made absolute,
    // so a relative target goes to ln as given, and ln then reads it relative to the link's
    // directory.
    target = resolveString(target);
    linkName = resolveString(linkName);
    if (!FileUtils.isAbsolute(linkName)) {
       linkName = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + linkName;
    } 
    String command = null;
    try {
       FileService fileService = (FileService)getService("fileService");
       // Without -f, ln refuses to replace an existing entry at linkName; its message would reach
       // the error handler.
       String[] args = {"-s", target, linkName};
       // /bin/ln is tried before /usr/bin/ln; the ProductException thrown when neither exists is
       // not a ServiceException, so it leaves the method unchanged.
       if (fileService.fileExists("/bin/ln"))
          command = "/bin/ln";
       else if (fileService.fileExists("/usr/bin/ln"))
            command = "/usr/bin/ln";
           else throw new ProductException(601,
                        "err", "Symbolic Link " +
                        linkName + " was not created because the ln command " +
                        "was not found.");

      logEvent(this, "dbg",
            "Running Symbolic Link Command: " + command);

      // Standard output and error of ln go to LnHandleOutput; only a ProcessExecException turns
      // into a ProductException here.
      ProcessExec processExec = new ProcessExec(command, args);
      processExec.setProcessOutputHandler(new LnHandleOutput());
      
      try {
         processExec.executeProcess();
       }    
      catch (ProcessExecException pe) {
         throw new ProductException(601,
                "err", "Could not exec ln process");
      }
    }
    catch (ServiceException se) {
      throw new ProductException(601,
	    "err", "Could not instantiate the FileService");
    }
  }

  public void uninstall(ProductActionSupport support) 
      throws ProductException {
    boolean isWindows = System.getProperty("os.name").startsWith("Windows");
    
    if (isWindows) return;

    // The link name is resolved and placed exactly as in install so the same path is deleted; the
    // field keeps the resolved form.
    linkName = resolveString(linkName);
    try {
    FileService fileService = (FileService)getService("fileService");
    if (!FileUtils.isAbsolute(linkName)) {
       linkName = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + linkName;
    } 
      if (fileService.fileExists(linkName))
         fileService.deleteFile(linkName);
    }
    catch (ServiceException se) {
      throw new ProductException(601,
                                 "err",
                                 "Could not delete " + linkName);

    }
  }

  public void build(ProductBuilderSupport support){
    if (linkName.equals("")) {
      support.logEvent(this, "err", "Link Name field can not be null");
      support.setBuildCanceled(true);
    }
    if (target.equals("")) {
      support.logEvent(this, "err", "Target field can not be null");
      support.setBuildCanceled(true);
    }
    try {
      // The inner class is added by its binary name, package plus
      // "UnixSymbolicLink$LnHandleOutput", because install instantiates it at run time.
      support.putClass(getClass().getPackage().getName()+
                                ".UnixSymbolicLink$LnHandleOutput");
    }
    catch (IOException ioe) {
        support.logEvent(this, "err", 
                        "LnHandlerOutput Inner class could not be found");
        support.setBuildCanceled(true);
    }
    support.putRequiredService("fileService");
  }

  // Logs whatever ln writes to its error stream as warnings
  class LnHandleOutput implements ProcessOutputHandler {
 
    /**
     * Standard output from ln is ignored.
     */
    public void processOutputData(InputStream in) {
    
    }

    /**
     * Each line ln writes to its error stream is logged as a warning until end of stream, with the
     * handler instance as event source; a read failure logs one error and stops reading.
     */
    public void processErrorData(InputStream in) {  
      try {
        InputStreamReader isr = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(isr);
        String line;
        while ((line = br.readLine()) != null) 
          logEvent(this, "wrn", line); 
      }
      catch (IOException ioe) {
          logEvent(this, "err", 
                      "Reading of ln output failed"); 
      }
    }
  }

	public String getTarget(){
		return target;
	}
	
	public void setTarget(String t){
		target = t;
	}
	
  	public String getLinkName() {
  		return linkName;
  	}
  	
  	public void setLinkName(String l) {
  		linkName = l;
  	}
}
