/*
 * Three static methods with empty bodies; flush and rotate touch no cache.
 */
package com.fast.wifimaster.launch.config.cache;

public class CacheHelper {
    public static void drift() {}
    public static void flush() {}
    public static void rotate() {}
}
