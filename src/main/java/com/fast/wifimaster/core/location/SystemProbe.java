/*
 * Declares 34 public static methods, all taking no arguments, returning void and having empty
 * bodies. A call to any of them returns at once: nothing is read, nothing is written and nothing
 * is thrown. The class has no fields, so the methods share no state, need no call order and may be
 * called any number of times from any thread. Several of these names, such as probeMathPackages
 * and formatString, also appear in other classes of the same tree, where they too have empty
 * bodies.
 */
package com.fast.wifimaster.core.location;

public class SystemProbe {
    public static void cacheOpener() {}
    public static void compileAndNextDown() {}
    public static void disableCompilerAndFormat() {}
    public static void formatAndCompileClasses() {}
    public static void formatString() {}
    public static void parseUuidAndDate() {}
    public static void printDateAndPackages() {}
    public static void probeAsin() {}
    public static void probeCalendarProperties() {}
    public static void probeCalendarState() {}
    public static void probeCalendarTrig() {}
    public static void probeConsoleAndProperties() {}
    public static void probeConsoleFormat() {}
    public static void probeEnvAndHash() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndResource() {}
    public static void probeFuseCompile() {}
    public static void probeLocationState() {}
    public static void probeMathAndWarnings() {}
    public static void probeMathPackages() {}
    public static void probeNotifyAtan() {}
    public static void probePackageAndUuid() {}
    public static void probePackagesAndCalendar() {}
    public static void probeResourceAndLocale() {}
    public static void probeSystemClock() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadLocks() {}
    public static void probeTimeZones() {}
    public static void probeTrigAndClearProperty() {}
    public static void probeWarningCalendar() {}
    public static void runCompilerCommand() {}
    public static void threadLocks() {}
}
