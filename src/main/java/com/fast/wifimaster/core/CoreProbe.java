/*
 * Twenty-six static no-argument methods, each with an empty body, so every call, including check,
 * init, load, runChecks and verify, returns at once without reading, computing or changing
 * anything. None of them calls another, so there is no required order, and no result or error ever
 * comes back to the caller.
 */
package com.fast.wifimaster.core;

/**
 * No fields are declared, so no state is shared between calls. Several names also appear in
 * CoreChecks, CoreHelper and other classes' probes, but each copy is a separate empty method and
 * never reaches the others.
 */
public class CoreProbe {
    public static void check() {}
    public static void checkNullAndDivide() {}
    public static void clearCalendarField() {}
    public static void clearPropertyAndYield() {}
    public static void collectPropertiesAndAdd() {}
    public static void dumpStackTraces() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void openSystemResource() {}
    public static void printAndClearCalendar() {}
    public static void probeAtan() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarEquals() {}
    public static void probeClock() {}
    public static void probeCoreState() {}
    public static void probeDateThreads() {}
    public static void probeEnvironment() {}
    public static void probeFloorModIdentity() {}
    public static void probeFormatResources() {}
    public static void probeMathAndClock() {}
    public static void probeYieldUuid() {}
    public static void runChecks() {}
    public static void stringifyObject() {}
    public static void tick() {}
    public static void verify() {}
}
