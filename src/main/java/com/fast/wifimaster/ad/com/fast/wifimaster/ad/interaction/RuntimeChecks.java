/*
 * Declares two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.com.fast.wifimaster.ad.interaction;

public class RuntimeChecks {
    public static void cleanupRuntime() {}
    public static void resetProperties() {}
}
