/*
 * Static no-argument methods with empty bodies, so each call does nothing and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public class StateProbe {
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUptime() {}
}
