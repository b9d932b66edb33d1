package com.fast.wifimaster.function.network;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class NetworkStateProbe {
    public static void probeConnection() {}
    public static void probeConnectivity() {}
}
