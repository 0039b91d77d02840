/* Stand-in for the native license client library (i4clntjni), which cannot be had: it is empty.
 * The build compiles it to target/native/libi4clntjni.so; put in <install>/lib, it is what
 * LumCoreClientDynamic loads. The license calls themselves are answered by the stand-in
 * LicInterface (stubs/com/ibm/LUMClient), which refuses them. */
