/*
 * Declares five static no-argument methods, each with an empty body, so any of them can be called
 * in any order with no effect.
 */
package com.fast.wifimaster;

public class AppBootstrap {
    public static void initApp() {}
    public static void loadAppConfig() {}
    public static void prepareApp() {}
    public static void probeObjectToString() {}
    public static void refreshAppState() {}
}
