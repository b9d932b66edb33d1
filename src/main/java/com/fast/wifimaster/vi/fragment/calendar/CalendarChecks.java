/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarChecks {
    public static void checkCalendarFields() {}
    public static void clearPropertyAndMath() {}
}
