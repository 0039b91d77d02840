/*
 * Holds the server settings passed to LumCoreClientDynamic.configureClient, plus a status that
 * starts at 0 and an error message that starts empty.
 */
package com.ibm.LUMClient;

public class LumDirectBinding implements LicenseConstants {

  private int Mode;
  private int NumNetworkServers;
  private int NumNodelockedServers;
  private String UseDirectBindingOnly;

  private String[] ServerNames;
  private String[] ServerTypes;
  private int[] ServerPorts;

  /**
   * Nothing in this class assigns Status or ErrMsg after they are initialised.
   */
  private long Status = 0L;
  private String ErrMsg = "";

  /**
   * The three arrays are stored by reference, not copied, so the getters return the caller's own
   * arrays and later changes to those arrays show through. The constructor has no access modifier,
   * so only classes in this package can call it.
   */
  LumDirectBinding(int Mode, int NumNetworkServers, int NumNodelockedServers, String UseDirectBindingOnly, String[] ServerNames, String[] ServerTypes, int[] ServerPorts) {

      this.Mode = Mode;
      this.NumNetworkServers = NumNetworkServers;
      this.NumNodelockedServers = NumNodelockedServers;
      this.UseDirectBindingOnly = UseDirectBindingOnly;

      this.ServerNames = ServerNames;
      this.ServerTypes = ServerTypes;
      this.ServerPorts = ServerPorts;

  }

  public String getErrMsg() {

    return ErrMsg;
  }

  public int getNumNetworkServers() {
    return NumNetworkServers;
  }

  public int getNumNodelockedServers() {
    return NumNodelockedServers;
  }

  public String[] getServerNames() {
    return ServerNames;
  }

  public int[] getServerPorts() {
    return ServerPorts;
  }

  public String[] getServerTypes() {
    return ServerTypes;
  }

  public long getStatus() {
    return Status;
  }

  public String getUseDirectBindingOnly() {
    return UseDirectBindingOnly;
  }



}
