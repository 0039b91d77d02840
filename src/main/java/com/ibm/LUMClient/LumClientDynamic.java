package com.ibm.LUMClient;

/**
 * Front end over LumCoreClientDynamic: each call fills the transaction that the core call takes,
 * hands it on and returns the status that the license client set in it (0 is success).
 */
public class LumClientDynamic implements LicenseConstants {

  private LumCoreClientDynamic lumCoreClient;

  private LumClientDynamic(LumCoreClientDynamic lumCoreClient) {
      this.lumCoreClient = lumCoreClient;
  }

  /**
   * The native library is loaded from sharedLibPath by the core client, once per process.
   */
  public static LumClientDynamic getLumClient(String sharedLibPath) {

      // Each call makes a new front end around the core client that getLumCoreClient gives back.
      return new LumClientDynamic(LumCoreClientDynamic.getLumCoreClient(sharedLibPath));
  }

  public long setOption(String vendorID, int option, String value) {

      // A fresh transaction for each call, so a status left from an earlier call is never
      // returned.
      LicenseTransaction tran = new LicenseTransaction();
      tran.setvendorID(vendorID);
      tran.setoption(option);
      tran.setoptionValue(value);
      lumCoreClient.setOption(tran);
      return tran.getStatus();
  }

  public long initSession(String vendorID) {

      LicenseTransaction tran = new LicenseTransaction();
      tran.setvendorID(vendorID);
      // initSession takes the vendor ID twice: directly and in the transaction.
      lumCoreClient.initSession(vendorID, tran);
      return tran.getStatus();
  }

  /**
   * Adds the try and buy certificate in fileName as a nodelocked license, in the nodelock file
   * chosen by setOption; startDate is in seconds since the epoch.
   */
  public long addTryBuy(int productID, String productVersion, String fileName, long startDate) {

      trybuyTransaction tbTran = new trybuyTransaction();
      tbTran.setproductID(productID);
      tbTran.setproductVersion(productVersion);
      tbTran.setfileName(fileName);
      tbTran.setstartDate(startDate);
      // Try and buy certificates go through the core client's nodelocked add call, with a
      // trybuyTransaction as its parameter.
      lumCoreClient.addNodelocked(tbTran);
      return tbTran.getStatus();
  }
}
