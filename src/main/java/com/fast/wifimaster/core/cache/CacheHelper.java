package com.fast.wifimaster.core.cache;

/**
 * Both static methods are empty, so calls change nothing.
 */
public class CacheHelper {
    public static void clear() {}
    public static void refresh() {}
}
