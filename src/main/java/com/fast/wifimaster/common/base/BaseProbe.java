/*
 * Five static methods, each with an empty body, so no call configures, initializes or releases
 * anything.
 */
package com.fast.wifimaster.common.base;

public class BaseProbe {
    public static void probeConfig() {}
    public static void probeInit() {}
    public static void probeReady() {}
    public static void probeRelease() {}
    public static void runBaseCheck() {}
}
