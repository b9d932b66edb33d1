/*
 * Declares twelve static no-argument void methods, and every body is empty. The class keeps no
 * fields, so the calls change nothing and no order between them matters.
 */
package com.fast.wifimaster.vi.fragment.guide;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void compareCalendars() {}
    public static void compareDates() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void prepare() {}
    public static void probeEnvironment() {}
    public static void resetCalendarState() {}
    public static void runGuideChecks() {}
    public static void runMathChecks() {}
    public static void touch() {}
}
