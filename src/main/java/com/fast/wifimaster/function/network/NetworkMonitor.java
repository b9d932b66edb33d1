package com.fast.wifimaster.function.network;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class NetworkMonitor {
    public static void check() {}
    public static void verify() {}
}
