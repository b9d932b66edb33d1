/*
 * Four static methods with empty bodies; nothing is stored or polled.
 */
package com.fast.wifimaster.launch.config.store;

public class StoreHelper {
    public static void mark() {}
    public static void poll() {}
    public static void settle() {}
    public static void stamp() {}
}
