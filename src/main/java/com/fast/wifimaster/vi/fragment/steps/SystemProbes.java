/*
 * Four static no-argument void methods, all empty, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.steps;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void probeCalendarAndRandom() {}
    public static void probeEnvironment() {}
}
