/*
 * Two static methods, probe and probeNetworkState, both with empty bodies.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkProbe {
    public static void probe() {}
    public static void probeNetworkState() {}
}
