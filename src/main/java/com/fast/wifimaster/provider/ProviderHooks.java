package com.fast.wifimaster.provider;

public class ProviderHooks {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
}
