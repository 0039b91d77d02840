package com.ibm.LUMClient;

/**
 * Common type of the license client's classes; none of its constants is used by the project's
 * code, so none is declared here.
 */
public interface LicenseConstants {

}
