/*
 * The static methods hold no cache or state, and each returns without acting.
 */
package com.fast.wifimaster.support.cache;

public class CacheHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
