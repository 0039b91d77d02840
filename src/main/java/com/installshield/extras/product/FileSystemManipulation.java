/*
 * Performs one file system operation (copy, move, delete or directory creation) as a product
 * action, at install or at uninstall depending on runtime. Both entry points run doAction, which
 * resolves the source and target strings, places relative paths under the parent component's
 * install location, fetches the file service, checks whether the source exists, then dispatches to
 * copy, delete or create. When runtime is INSTALL, uninstall undoes a copy or move instead. The
 * fileService field is set by doAction or uninstall before copy, delete or create read it, so
 * those helpers need that lookup to have happened first.
 */
package com.installshield.extras.product;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

public class FileSystemManipulation extends ProductAction {
  /**
   * Codes for the action field; CREATE uses the source path as the directory to make.
   */
  public static final int COPY = 0;
  public static final int MOVE = 1;
  public static final int DELETE = 2;
  public static final int CREATE = 3;
  /**
   * Codes for the runtime field; they reuse 0 and 1 from the action codes but live in a separate
   * field.
   */
  public static final int INSTALL = 0;
  public static final int UNINSTALL = 1;

  private String target = "";
  private String source = "";
  private int action = COPY;
  private int runtime = INSTALL;

  /**
   * Assigned by doAction and uninstall; copy, delete and create use it without looking it up
   * themselves.
   */
  private FileService fileService;

  public void install(ProductActionSupport support) 
       throws ProductException {
    // With any other runtime value the configured action is not run here.
    if (runtime == INSTALL) 
        doAction(source, target, action);
  }

  /**
   * The parameters shadow the fields, so resolving and absolutizing change only the locals and the
   * stored fields keep their unresolved form for the next run.
   */
  private void doAction(String source, String target, int action)
       throws ProductException {
    target = resolveString(target);
    source = resolveString(source);
     // A relative source such as "data/a.txt" is placed under the parent component's absolute
     // install location.
     if (!FileUtils.isAbsolute(source)) {
       source = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + source;
     }
    
     // An empty target stays empty instead of becoming the install directory; build only demands a
     // target for COPY and MOVE.
     if (target.equals("") == false)
        if (!FileUtils.isAbsolute(target))
      target = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + target;
    try {
      fileService = (FileService)getService("fileService");  

      // A missing source is an error for COPY and MOVE, only a warning and a no-op for DELETE, and
      // an existing path makes CREATE a no-op; an unknown action code passes these checks and
      // fails after the try block.
      if ((fileService.fileExists(source) == false) && ((action == COPY) || (action == MOVE))) 
         throw new ProductException(601, 
                "err", source + " does not exist on filesystem");
      else if ((fileService.fileExists(source) == false) && action == DELETE) {
         logEvent(this, "wrn", "File " + source + " can not be deleted since " +
                  "it does not exist on filesystem");
         return;
      }
      else if (((fileService.fileExists(source) == true) && action == CREATE)) {
         logEvent(this, "dbg", "Directory " + source + " can not be created since " +
                  "it already exists on the filesystem");
         return;
      }
   	}
    catch (ServiceException se) {
      // A ServiceException from the lookup or from any fileExists call is reported under this one
      // message.
      throw new ProductException(601, 
           "err", "Can not instantiate FileService");
    }
    // Any action value other than the four codes ends in the final else with a ProductException.
    if (action == COPY) {
      logEvent(this, "dbg", "Copying " + source + " to " + target);
      copy(source, target);
    }
    else if (action == DELETE) {
      logEvent(this, "dbg", "Deleting " + source);
      delete(source);
    }
    else if (action == MOVE) {
      logEvent(this, "dbg", "Moving " + source + " to " + target);
      // A move is a copy followed by a delete; if the copy throws, the delete is never reached and
      // the source stays in place.
      copy(source, target);
      delete(source);
    }
    else if (action == CREATE) {
      logEvent(this, "dbg", "Creating directory " + source);
      create(source);
    }
    else throw new ProductException(601, 
         "err", "Unknown FileSystemManipulation Action Specified");
  }

  private void copy(String source, String target) 
      throws ProductException {

    try {
      // Directories and plain files go to different service calls; any ServiceException is turned
      // into a ProductException naming both paths.
      if (fileService.isDirectory(source))
         fileService.copyDirectory(source, target, true, true);
      else fileService.copyFile(source, target, true);
    }
    catch (ServiceException se) {
      throw new ProductException(601, 
           "err", "Unable to copy " + source + " to " + target);
    }
  }
  
  private void delete(String source)
      throws ProductException {

    try {
      // Directories and files are removed through different calls; a service failure becomes a
      // ProductException naming the path.
      if (fileService.isDirectory(source))
         fileService.deleteDirectory(source, false, true);
      else fileService.deleteFile(source);
    }
    catch (ServiceException se) {
      throw new ProductException(601, 
           "err", "Unable to delete " + source);
    }
  }

  private void create(String source)
    throws ProductException {
    try {
     fileService.createDirectory(source);
    }
    catch (ServiceException se) {
      throw new ProductException(601, 
           "err", "Unable to create directory " + source);
    }
  }

  
  public void uninstall(ProductActionSupport support) 
      throws ProductException {
       
    // A remove-at-uninstall action runs the whole doAction path, including its existence checks.
    if (runtime == UNINSTALL) {
       doAction(source, target, action);
       return;
    }
    // Undo an install-time copy or move
    if ((action != COPY) && (action != MOVE)) return;

    // Unlike doAction, this writes the resolved absolute target back into the field.
    target = resolveString(target);
    if (!FileUtils.isAbsolute(target))
       target = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + target;
    try {
     fileService = (FileService)getService("fileService");  
     // For a move the file is first copied back to its source before the target is deleted; the
     // source is resolved and made absolute as at install, and the field keeps its stored form.
     if (action == MOVE) {
      String from = resolveString(source);
      if (!FileUtils.isAbsolute(from))
         from = FileUtils.appendSeparator(getParentComponent().getAbsoluteInstallLocation()) + from;
      copy(target, from);
     }
     // For a move this check runs after the copy back, so a missing target only skips the delete.
     if (fileService.fileExists(target) == false) return;
     delete(target);
  	}
  	catch (ServiceException se) {
        // ProductExceptions from copy and delete pass through unchanged; only ServiceExceptions
        // from the lookup or fileExists are reported here.
        throw new ProductException(601, 
                                   "err", 
                                   "Can not delete " + target);
   	}	
  }


  /**
   * Both checks run, so a build with several missing fields logs every error; the file service is
   * declared required even when the build is canceled.
   */
  public void build(ProductBuilderSupport support){
  	   if(source.equals("")){
      support.logEvent(this, "err", "Source field can not be empty");
      support.setBuildCanceled(true);
    }
    if ((target.equals("")) && ((action == MOVE) || (action == COPY))){
      support.logEvent(this, "err", "Target field can not be empty " +
                       "with selected Action");
      support.setBuildCanceled(true);
    }
    support.putRequiredService("fileService");
  	}

	public String getTarget(){
		return target;
	}
	
	public void setTarget(String t){
		target = t;
	}
	
  	public String getSource() {
  		return source;
  	}
  	
  	public void setSource(String s) {
  		source = s;
  	}
  	
  	/**
  	 * Any int is accepted; a value outside the four action codes only fails when doAction runs.
  	 */
  	public void setAction(int a) {
  		action = a;
  	}
  	
  	public int getAction() {
  		return action;
  	}
  	
  	public int getRuntime() {
  		return runtime;
  	}
  	
  	/**
  	 * A value other than INSTALL or UNINSTALL makes install do nothing and sends uninstall down
  	 * the undo path.
  	 */
  	public void setRuntime(int r) {
  		runtime = r;
  	}
  	
}
