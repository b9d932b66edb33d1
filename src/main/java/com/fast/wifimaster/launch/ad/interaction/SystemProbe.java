/*
 * Three static methods with empty bodies; convertToString returns void, not a string.
 */
package com.fast.wifimaster.launch.ad.interaction;

public class SystemProbe {
    public static void convertToString() {}
    public static void probeIdentity() {}
    public static void probeResources() {}
}
