/*
 * Holds a long set of static, parameterless void methods, each with an empty body, so a call
 * returns at once without reading input, touching fields or throwing. With no fields there is no
 * shared state and no required call order, and repeated or concurrent calls behave the same as no
 * call at all. LaunchProbe, CoreProbes and HashingProbe also have methods named listPackages,
 * printAndClearCalendar and probeHashing. Those are separate methods that are just as empty, so
 * moving a caller between these classes changes nothing.
 */
package com.fast.wifimaster.core;

public class SystemProbe {
    public static void checkNullAndDivide() {}
    public static void clearCalendarField() {}
    public static void compileAndYield() {}
    public static void disableHiddenWarnings() {}
    public static void floorModIdentity() {}
    public static void getPackageByName() {}
    public static void listPackages() {}
    public static void loadSystemResource() {}
    public static void printAndClearCalendar() {}
    public static void probeAcos() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarAndFuse() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarNext() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarWait() {}
    public static void probeCbrtAdd() {}
    public static void probeClockState() {}
    public static void probeDateParse() {}
    public static void probeDateThreads() {}
    public static void probeFloorDiv() {}
    public static void probeHashAndCbrt() {}
    public static void probeHashing() {}
    public static void probeIdentityHash() {}
    public static void probeMathAndClock() {}
    public static void probeNullHash() {}
    public static void probePackages() {}
    public static void probeRandomAndDate() {}
    public static void probeRandomState() {}
    public static void probeResourceAndThreadInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSockets() {}
    public static void probeSystemClassLoader() {}
    public static void probeTrig() {}
    public static void probeYieldUuid() {}
    public static void sample() {}
    public static void stringifyObject() {}
}
