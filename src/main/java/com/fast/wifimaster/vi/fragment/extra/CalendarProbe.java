/*
 * Declares three static methods, each with an empty body; none reads or changes any state.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class CalendarProbe {
    public static void checkCalendarBefore() {}
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
}
