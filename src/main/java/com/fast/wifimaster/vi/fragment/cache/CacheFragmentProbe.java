/*
 * Static methods with empty bodies, so each call returns without any effect.
 */
package com.fast.wifimaster.vi.fragment.cache;

public class CacheFragmentProbe {
    public static void probeBattery() {}
    public static void probeLocale() {}
    public static void probeThread() {}
}
