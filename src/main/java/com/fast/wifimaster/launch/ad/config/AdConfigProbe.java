/*
 * Four static methods with empty bodies; none touches a cache, a default or a layout.
 */
package com.fast.wifimaster.launch.ad.config;

public class AdConfigProbe {
    public static void probeCache() {}
    public static void probeDefaults() {}
    public static void probeLayout() {}
    public static void probeState() {}
}
