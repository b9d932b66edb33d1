package com.fast.wifimaster.function.network;

/**
 * Declares static no-argument methods with empty bodies, so every call has no effect.
 */
public class NetworkProbes {
    public static void cycle() {}
    public static void flush() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void touch() {}
    public static void trace() {}
}
