/*
 * nudge and tick have empty bodies, so either call returns immediately without effect.
 */
package com.fast.wifimaster.core.net;

public class NetProbes {
    public static void nudge() {}
    public static void tick() {}
}
