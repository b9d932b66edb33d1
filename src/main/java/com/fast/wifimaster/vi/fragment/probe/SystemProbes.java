/*
 * Holds five static void methods without parameters, each with an empty body, so calling them has
 * no effect.
 */
package com.fast.wifimaster.vi.fragment.probe;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkLocale() {}
    public static void checkTimeZone() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
