/*
 * Declares three static no-argument methods with empty bodies; a call returns at once.
 */
package com.fast.wifimaster;

public class AppStartup {
    public static void ensureAppReady() {}
    public static void initAppState() {}
    public static void loadAppConfig() {}
}
