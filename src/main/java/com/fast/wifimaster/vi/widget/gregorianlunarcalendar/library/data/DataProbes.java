/*
 * Groups static methods that take no arguments and return void. Every body is empty, so a call
 * only enters and leaves the method. No fields are kept, no method calls another, and nothing is
 * returned, so any sequence of calls has the same result: none.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DataProbes {
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeHoliday() {}
    public static void probeLeapMonth() {}
    public static void probeLocale() {}
    public static void probeLunarDay() {}
    public static void probeLunarMonth() {}
    public static void probeLunarYear() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeSolarTerm() {}
    public static void probeThreads() {}
}
