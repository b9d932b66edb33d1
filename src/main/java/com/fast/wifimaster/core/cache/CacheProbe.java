package com.fast.wifimaster.core.cache;

/**
 * Every static method here has an empty body, so calls like clear or flush touch no data and need
 * no particular order.
 */
public class CacheProbe {
    public static void clear() {}
    public static void flush() {}
    public static void hashAndNullCheck() {}
    public static void load() {}
    public static void ping() {}
    public static void probeCache() {}
    public static void sync() {}
    public static void touch() {}
    public static void trim() {}
}
