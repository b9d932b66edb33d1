/*
 * All four static methods have empty bodies, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.data.download;

public class SystemProbe {
    public static void probeDateFormat() {}
    public static void probeEnvCommand() {}
    public static void probeFloorDiv() {}
    public static void probeGetPackage() {}
}
