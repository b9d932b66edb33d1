/*
 * Static no-argument void methods with empty bodies. None keeps state or returns a value, so
 * calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DateCalc {
    public static void compileClassesProbe() {}
    public static void formatCurrentDate() {}
    public static void parseDateAndCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeNonNullThreads() {}
    public static void probeStackUuid() {}
}
