/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extra.base.core;

public class CoreProbe {
    public static void cloneHoldsLockProbe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
}
