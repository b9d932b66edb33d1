/*
 * Declares three static no-argument methods, each with an empty body, so a call has no effect.
 */
package com.fast.wifimaster;

public class AppConfig {
    public static void loadAppState() {}
    public static void readAppConfig() {}
    public static void refreshAppConfig() {}
}
