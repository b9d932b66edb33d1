/*
 * Declares three static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.launch;

public class SystemProbes {
    public static void checkLaunchState() {}
    public static void checkSocketOptions() {}
    public static void clearSystemProperty() {}
}
