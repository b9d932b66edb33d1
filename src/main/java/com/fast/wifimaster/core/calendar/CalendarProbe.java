package com.fast.wifimaster.core.calendar;

/**
 * All three static methods are empty and return without reading or changing anything.
 */
public class CalendarProbe {
    public static void probe() {}
    public static void probeCalendarProperties() {}
    public static void probeThreadAndCalendar() {}
}
