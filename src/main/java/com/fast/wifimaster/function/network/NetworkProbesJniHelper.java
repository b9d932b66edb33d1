package com.fast.wifimaster.function.network;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class NetworkProbesJniHelper {
    public static void probePingCheck() {}
    public static void runCalendarNotify() {}
}
