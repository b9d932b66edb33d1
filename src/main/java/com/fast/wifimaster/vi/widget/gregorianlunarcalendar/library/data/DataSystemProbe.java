/*
 * Groups static methods that take no arguments and return void, and every one of them has an empty
 * body. A call therefore enters and leaves at once: it reads no input, touches no field, calls no
 * other method and yields no value to check. The class declares no fields, so the methods share no
 * state, and there is no call order to keep. Calling any of them repeatedly, in any order, or not
 * at all leaves the program in the same state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DataSystemProbe {
    public static void checkObjectNull() {}
    public static void clearPropertiesProbe() {}
    public static void compileClassesOnly() {}
    public static void compileClassesProbe() {}
    public static void formatCurrentDate() {}
    public static void generateUuids() {}
    public static void hashObjects() {}
    public static void inspectThreads() {}
    public static void parseDate() {}
    public static void parseDateAndCalendar() {}
    public static void parseUuidString() {}
    public static void probeCalendarData() {}
    public static void probeCalendarFormat() {}
    public static void probeCompileOnly() {}
    public static void probeConsoleClone() {}
    public static void probeDataState() {}
    public static void probeDateCbrt() {}
    public static void probeDateCosh() {}
    public static void probeDateFormat() {}
    public static void probeFloorAndFuse() {}
    public static void probeFormatHash() {}
    public static void probeHoliday() {}
    public static void probeMathAbs() {}
    public static void probeMaxAndCalendar() {}
    public static void probeMonth() {}
    public static void probeNextDownHash() {}
    public static void probeNonNullThreads() {}
    public static void probeThreadIdentity() {}
    public static void probeTimeZone() {}
    public static void probeWeek() {}
    public static void probeYear() {}
    public static void randomUuid() {}
    public static void readDataState() {}
    public static void runCheck() {}
    public static void sampleState() {}
}
