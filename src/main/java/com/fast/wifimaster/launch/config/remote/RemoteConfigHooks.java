/*
 * Six static methods with empty bodies; fetch makes no request, so sync and verify need no earlier
 * fetch.
 */
package com.fast.wifimaster.launch.config.remote;

public class RemoteConfigHooks {
    public static void clear() {}
    public static void fetch() {}
    public static void init() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
