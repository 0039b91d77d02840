/*
 * Loads a JNI shared library once and hands out one shared instance whose methods each pass their
 * argument straight to a static LicInterface object. The library is loaded only inside
 * getLumCoreClient, so that call must come before the forwarding methods. Each later call returns
 * the same instance and ignores its path argument.
 */
package com.ibm.LUMClient;

public class LumCoreClientDynamic implements LicenseConstants {

  private static LumCoreClientDynamic lumCoreCLient = null;

  static LicInterface interFace = new LicInterface();

  //private constructor for singleton
  private LumCoreClientDynamic() {}

  public static LumCoreClientDynamic getLumCoreClient
    (String sharedLibPath) {

    // Only the first successful call builds the path and loads the library; if System.load throws,
    // the field stays null and the next call tries the load again.
    if (lumCoreCLient == null) {
              //loading the library if not loaded previously
              sharedLibPath = sharedLibPath + System.getProperty("file.separator") + System.mapLibraryName("i4clntjni");
              System.load(sharedLibPath);

              System.out.println("Loading shared library: "+sharedLibPath);

              lumCoreCLient = new LumCoreClientDynamic();
    }

    return lumCoreCLient;
  }

  public void addNodelocked(trybuyTransaction tbTran) {

      interFace.lumAddNodelocked(tbTran);

  }

  public void checkIn(LicenseTransaction trans) {

      interFace.lumCheckIn(trans);

  }

  public void cleanUp(LicenseTransaction tran) {

      interFace.lumCleanUp(tran);

  }

  public void configureClient(LumDirectBinding input) {

      interFace.lumConfigureClient(input);

  }

  public void getAddLicData(LicenseTransaction tran) {

      interFace.lumGetAddData(tran);

  }

  public String getErrMsg(long status) {

      return interFace.lumGetErrorMessage(status);

  }

  public void getTarget(trybuyTransaction tbTran) {

      interFace.lumGetTarget(tbTran);

  }

  public void initSession(String option, LicenseTransaction tran){

      interFace.lumInit(option, tran);
  }

  public void releaseLicense(LicenseTransaction trans) {

          interFace.lumRelease(trans);
  }

  public void requestCompound(trybuyTransaction tbTran) {

          interFace.lumRequestCompound(tbTran);

  }

  public void requestLicense(LicenseTransaction trans) {

          interFace.lumRequest(trans);
  }

  public void setOption(LicenseTransaction tran) {

          interFace.lumSetOption(tran);

  }

}
