/*
 * reset, sync and tick have empty bodies; each call returns immediately and keeps no state.
 */
package com.fast.wifimaster.core.util.time;

public class TimeProbe {
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
}
