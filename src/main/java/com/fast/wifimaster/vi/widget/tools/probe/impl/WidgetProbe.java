/*
 * Static no-argument probe methods with empty bodies, so calling any of them reads no calendar,
 * environment, package or lock.
 */
package com.fast.wifimaster.vi.widget.tools.probe.impl;

public class WidgetProbe {
    public static void beforeHashProbe() {}
    public static void clearCalendarProbe() {}
    public static void cloneHoldsLockProbe() {}
    public static void getenvYieldProbe() {}
    public static void packageGetProbe() {}
    public static void valueOfNextDownProbe() {}
}
