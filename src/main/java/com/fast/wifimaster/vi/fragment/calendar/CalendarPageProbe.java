/*
 * Two static methods with empty bodies, so calls return without doing anything.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarPageProbe {
    public static void checkPackageAndDates() {}
    public static void readEnvAndCompile() {}
}
