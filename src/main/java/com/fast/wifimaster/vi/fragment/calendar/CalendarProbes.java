/*
 * Static no-argument methods that all have empty bodies. Each call returns immediately, reading
 * and changing no state, so the calls can come in any order.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarProbes {
    public static void checkCalendarState() {}
    public static void checkPackageAndDates() {}
    public static void churn() {}
    public static void flush() {}
    public static void formatAndPrint() {}
    public static void listCalendars() {}
    public static void listPackages() {}
    public static void nudge() {}
    public static void prime() {}
    public static void tick() {}
    public static void toggle() {}
}
