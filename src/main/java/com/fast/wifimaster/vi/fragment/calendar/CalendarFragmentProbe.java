/*
 * Collects static no-argument methods whose bodies are all empty. A call returns at once without
 * reading the clock, a calendar or any other state and without returning a value, so calls need no
 * setup and may happen in any order.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentProbe {
    public static void checkClassLoaderAndCalendar() {}
    public static void clearPropertyAndMath() {}
    public static void computeMathChecks() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndIsNull() {}
    public static void mathAndToString() {}
    public static void ping() {}
    public static void probeDay() {}
    public static void probeMonth() {}
    public static void probeToday() {}
    public static void probeWeek() {}
    public static void probeYear() {}
    public static void socketOptionsAndHash() {}
    public static void threadAndCalendarCheck() {}
}
