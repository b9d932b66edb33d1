package com.fast.wifimaster.function.network;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class NetworkTools {
    public static void pulse() {}
    public static void touch() {}
}
