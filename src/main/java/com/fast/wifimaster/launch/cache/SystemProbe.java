/*
 * Five static methods with empty bodies; clearCacheState clears nothing, and no call depends on
 * another.
 */
package com.fast.wifimaster.launch.cache;

public class SystemProbe {
    public static void clearCacheState() {}
    public static void probeCacheLocale() {}
    public static void probeCacheState() {}
    public static void probeEnvironment() {}
    public static void probeNonNull() {}
}
