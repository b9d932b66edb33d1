/*
 * Declares two static no-argument methods with empty bodies; a call changes no state.
 */
package com.fast.wifimaster;

public class ConfigHelper {
    public static void loadAppConfig() {}
    public static void loadSyncState() {}
}
