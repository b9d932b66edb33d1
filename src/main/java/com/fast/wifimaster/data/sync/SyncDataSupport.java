/*
 * All four static methods have empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.data.sync;

public class SyncDataSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
