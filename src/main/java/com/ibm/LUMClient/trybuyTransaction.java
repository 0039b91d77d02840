/*
 * Carries try-and-buy data for addNodelocked, getTarget and requestCompound. Every field starts at
 * zero or empty, and only the file name, product ID, product version and start date have setters.
 */
package com.ibm.LUMClient;

public class trybuyTransaction implements LicenseConstants {

  private int targetID = 0;
  private int targetType = 0 ;
  private String annotation = "";
  private String password = "";

  private long status = 0;

  private int productID = 0;
  private String productVersion = "";

  private long startDate = 0;

  private String fileName = "";

  /**
   * Being protected, this constructor can be called only from this package or from subclasses.
   */
  protected trybuyTransaction() {

  }


  protected long getStatus() {
      return status;
    }

  protected void setfileName(String fileName) {
    this.fileName = fileName;
  }


  protected void setproductID(int productID) {
    this.productID = productID;
  }

  protected void setproductVersion(String productVersion) {
    this.productVersion = productVersion;
  }

  protected void setstartDate(long startDate) {
    this.startDate = startDate;
  }
}
