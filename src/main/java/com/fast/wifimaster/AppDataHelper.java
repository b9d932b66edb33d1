/*
 * Declares three static no-argument methods with empty bodies; none reads or writes any state.
 */
package com.fast.wifimaster;

public class AppDataHelper {
    public static void loadAppSettings() {}
    public static void prepareAppData() {}
    public static void readAppInfo() {}
}
