/*
 * Each of the three static methods returns at once with no effect.
 */
package com.fast.wifimaster.base.common.cache;

public class CacheProbe {
    public static void checkModAndXor() {}
    public static void probeCacheSize() {}
    public static void runConsoleHashCheck() {}
}
