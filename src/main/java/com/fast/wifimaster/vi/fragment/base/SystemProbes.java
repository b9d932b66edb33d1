/*
 * Static methods with empty bodies, so each call has no effect at all.
 */
package com.fast.wifimaster.vi.fragment.base;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
}
