/*
 * Static no-argument methods, each empty, so a call formats no string, reads no resource or
 * environment and returns nothing. Without fields, the methods share no state and need no order.
 */
package com.fast.wifimaster.support.probe;

/**
 * Classes with this simple name exist in other packages too, so the import selects which one is
 * used.
 */
public class SystemProbe {
    public static void formatString() {}
    public static void formatStringResource() {}
    public static void probeAcosAndNull() {}
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeHashAndYield() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMaxAndConsole() {}
    public static void probeNullHash() {}
    public static void probeResourceAndCalendar() {}
    public static void probeSocketsAndConsole() {}
    public static void probeStackTracesAndAdd() {}
    public static void probeTrigAndClearProperty() {}
    public static void probeUuidAndMath() {}
}
