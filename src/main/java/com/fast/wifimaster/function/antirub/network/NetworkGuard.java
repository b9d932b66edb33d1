/*
 * Three static methods, runCheck, sampleState and warmUp, all with empty bodies.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkGuard {
    public static void runCheck() {}
    public static void sampleState() {}
    public static void warmUp() {}
}
