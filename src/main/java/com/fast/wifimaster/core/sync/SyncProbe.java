/*
 * ping and refresh have empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.core.sync;

public class SyncProbe {
    public static void ping() {}
    public static void refresh() {}
}
