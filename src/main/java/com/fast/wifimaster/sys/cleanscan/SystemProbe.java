/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sys.cleanscan;

public class SystemProbe {
    public static void getPackageByResource() {}
    public static void probePackageAndUuid() {}
    public static void probeResourceName() {}
}
