/*
 * Gathers static void methods with no parameters and empty bodies, so every call finishes
 * immediately with no result, no side effect and no exception from the body. The class declares no
 * fields, so nothing is shared between calls and no call depends on another having run first.
 * Methods with related names behave alike: probeScheduler, probeSchedulerState and
 * probeScheduleState all do nothing, and so do disableCompiler and disableWarnings.
 * SchedulerSystemProbe and the interaction scheduler classes repeat several of these names with
 * the same empty bodies.
 */
package com.fast.wifimaster.core.ad.scheduler;

public class SystemProbe {
    public static void channelContent() {}
    public static void clearProperties() {}
    public static void compareCalendar() {}
    public static void compileClasses() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void formatValues() {}
    public static void parseDate() {}
    public static void printAndCheck() {}
    public static void printAndClearProps() {}
    public static void printMessage() {}
    public static void probeAsin() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeConsoleFloor() {}
    public static void probeConsoleMath() {}
    public static void probeEnvironmentMod() {}
    public static void probeHashCodes() {}
    public static void probeHashing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocks() {}
    public static void probePackage() {}
    public static void probeRandomUuid() {}
    public static void probeResources() {}
    public static void probeScheduleState() {}
    public static void probeScheduler() {}
    public static void probeSchedulerState() {}
    public static void probeSockets() {}
    public static void probeStringFormat() {}
    public static void probeSystemProperties() {}
    public static void probeThread() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadCount() {}
    public static void probeTimeZone() {}
    public static void readEnvironment() {}
    public static void readSystemProperties() {}
}
