/*
 * Two static no-argument methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.vi.fragment.setup;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void probeEnvironment() {}
}
