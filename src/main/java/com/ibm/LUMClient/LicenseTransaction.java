package com.ibm.LUMClient;

/**
 * Parameter holder for the session calls (set option, init); every field starts at zero or an
 * empty string.
 */
public class LicenseTransaction implements LicenseConstants {

  /**
   * Starts empty rather than null, so a call that sets only some fields hands on empty strings for
   * the rest.
   */
  private String vendorID = "";
  private int option = 0;
  private String optionValue = "";

  /**
   * Stays 0 unless the license client sets it; LumClientDynamic returns it as the result of each
   * call.
   */
  private long status = 0;

  protected LicenseTransaction() {

  }


  /**
   * Nothing in this class sets status; the license client sets it in the transaction it was given.
   */
  protected long getStatus() {
    return status;
  }

  protected void setvendorID(String vendorID) {
    this.vendorID = vendorID;
  }

  protected void setoption(int option) {
    this.option = option;
  }

  protected void setoptionValue(String optionValue) {
    this.optionValue = optionValue;
  }
}
