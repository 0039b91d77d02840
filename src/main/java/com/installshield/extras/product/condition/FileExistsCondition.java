/*
 * Evaluates to true when a named file exists in any configured search directory or, with recursive
 * search on, in any directory below one. evaluateTrueCondition starts a fresh visited map,
 * resolves each search directory and the file name, and calls fileExists per directory until one
 * succeeds. fileExists canonicalizes the directory, skips it if already visited, checks the file
 * through the file service and then descends depth-first into subdirectories. Errors from
 * canonicalization or the service make only that branch false.
 */
package com.installshield.extras.product.condition;

import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileExistsCondition extends ProductBeanCondition {

  private String[] searchDirectories = new String[0];
  private String fileName = "";
  private boolean recursiveSearch;
  // Canonical paths of directories already searched
  private Map dirList;

  public boolean evaluateTrueCondition() {
    // A new map per evaluation, so directories visited in an earlier evaluation are searched
    // again.
    dirList = new HashMap();

    for (int cnt = 0; cnt < searchDirectories.length; cnt++) {
      String searchDir = getProductBean().getServices().resolveString(searchDirectories[cnt]);
      // The fileName field is overwritten with its resolved form, so describe and later
      // evaluations see the resolved name.
      fileName = getProductBean().getServices().resolveString(fileName);
      if (fileExists(searchDir, fileName, recursiveSearch)) 
          return true;
    }
    // No search directories, or none holding the file, gives false.
    return false; 
  }

  private boolean fileExists(String dir, String file, boolean recurse) {
    try {
      // Canonical paths make different spellings of one directory, and symbolic links leading back
      // up the tree, share one key, so each is searched once and cycles end.
      dir = new File(dir).getCanonicalPath();
    }
    catch (IOException ioe) {
        return false;
    }
    // A directory already seen gives false for this branch only; the caller goes on with its other
    // entries.
    if (dirList.containsKey(dir)) return false;
    dirList.put(dir, null);
      
    try {
      FileService fileService = (FileService)getProductBean().getServices().getService("fileService");
      logEvent(this, "dbg", "Checking " + 
        FileUtils.appendSeparator(dir) + file);
      // Example: searching "/opt" for "a.txt" checks "/opt/a.txt" first; with recursion and a
      // subdirectory "x" it then checks "/opt/x/a.txt".
      if (fileService.fileExists(FileUtils.appendSeparator(dir)+file))
         return true;
      if (!recurse) return false;
      if (!fileService.isDirectory(dir)) return false;
      // Only subdirectory names are listed; each is joined to dir and searched with the same file
      // name and flag.
      String[] dirs = fileService.getDirectoryList(dir, FileService.DIRECTORIES_ONLY);
      for (int cnt = 0; cnt < dirs.length; cnt++) {
         if (fileExists(FileUtils.appendSeparator(dir)+dirs[cnt], file, recurse))
            return true;
      }
      return false;
    }
    catch (ServiceException se) {
        // A service failure ends this branch as false, but sibling directories and later search
        // directories are still tried.
        logEvent(this, "err", "Can not use FileService: "+se.toString());
        return false;
    }
  }

   public String defaultName(){
       return "File Exists Condition";
   }

   public String describe(){
    	String msg = fileName +" must ";
    	if (getEvaluate() == 2)
        	msg += "not ";
    	msg += "exist under search directories.";
    	return msg;
   }
  
  	public void build(ProductBuilderSupport support){
    	// Both checks run, so a build missing both properties logs two errors before being
    	// canceled.
    	if (fileName.equals("")) {
      		support.logEvent(this, "err", 
                       "File Name property can not be unspecified");
      		support.setBuildCanceled(true);
    	}
    	if (searchDirectories.length == 0){
      		support.logEvent(this, "err", 
                       "Search Directories property can not be unspecified");
      		support.setBuildCanceled(true);
    	}
    	support.putRequiredService("fileService");
  	}

  	public String getFileName() {
  		return fileName;
  	}
  	
  	public void setFileName(String s) {
  		fileName = s;
  	}
  
  	public String[] getSearchDirectories() {
  		return searchDirectories;
  	}
  	
  	public void setSearchDirectories(String[] s) {
  		searchDirectories = s;
  	}

  	public boolean getRecursiveSearch() {
  		return recursiveSearch;
  	}
  	
  	public void setRecursiveSearch(boolean b) {
  		recursiveSearch = b;
  	}
}
