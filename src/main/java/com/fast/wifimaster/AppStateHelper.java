/*
 * Declares eight static no-argument methods with empty bodies; none takes input or keeps state, so
 * the order in which they are called has no effect.
 */
package com.fast.wifimaster;

public class AppStateHelper {
    public static void cacheAppInfo() {}
    public static void initAppState() {}
    public static void loadAppConfig() {}
    public static void logAppState() {}
    public static void notifyAppReady() {}
    public static void prepareAppState() {}
    public static void refreshAppData() {}
    public static void refreshAppState() {}
}
