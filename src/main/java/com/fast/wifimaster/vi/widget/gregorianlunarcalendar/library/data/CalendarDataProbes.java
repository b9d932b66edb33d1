/*
 * Groups static methods that take no arguments and return void. Every body is empty, so a call
 * only enters and leaves the method. No fields are kept, no method calls another, and nothing is
 * returned, so any sequence of calls has the same result: none.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbes {
    public static void check() {}
    public static void checkLunarData() {}
    public static void compileClassesOnly() {}
    public static void generateUuids() {}
    public static void loadSystemClassLoader() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeHostThreadSystem() {}
    public static void probeMaxAndCalendar() {}
    public static void probeNonNullThreads() {}
    public static void probeSocketOptions() {}
    public static void sample() {}
    public static void touch() {}
    public static void trace() {}
}
