/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.clean;

public class SystemProbe {
    public static void probeCalendarOffset() {}
    public static void probeDefaultLocale() {}
}
