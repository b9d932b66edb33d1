package com.fast.wifimaster.core.calendar;

/**
 * Every static method is empty, so calls have no effect in any order or when repeated.
 */
public class CalendarResetProbe {
    public static void checkNullAndPackages() {}
    public static void probeSystemResource() {}
    public static void resetCalendarFields() {}
    public static void resetCalendars() {}
}
