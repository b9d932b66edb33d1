/*
 * Both static methods return at once without touching any calendar or environment.
 */
package com.fast.wifimaster.support.calendar;

public class CalendarProbe {
    public static void clearAndStackTrace() {}
    public static void probeCalendarAndEnv() {}
}
