/*
 * check and probeAddExact have empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.core.store;

public class StoreProbe {
    public static void check() {}
    public static void probeAddExact() {}
}
