package com.fast.wifimaster.function.network;

/**
 * Declares static no-argument methods with empty bodies, so each call has no effect.
 */
public class NetworkHelper {
    public static void prepare() {}
    public static void querySocketOptions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runHashProbe() {}
}
