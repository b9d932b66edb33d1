package com.fast.wifimaster.vi.ac.sw.probe;

/**
 * A collection of static no-argument methods whose bodies are all empty, so each call returns at
 * once without output or side effects. probeCleanup releases nothing and probeCompileOnly compiles
 * nothing, so there is no setup or teardown order among them. With no fields, the methods share no
 * state, and callers may invoke any subset in any order and from any thread.
 */
public class SwProbes {
    public static void probeAbsoluteValue() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarState() {}
    public static void probeCleanup() {}
    public static void probeCompileClasses() {}
    public static void probeCompileOnly() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAndSockets() {}
    public static void probeConsoleOutput() {}
    public static void probeDateAndCalendar() {}
    public static void probeFloorAndFuse() {}
    public static void probeIdentityHash() {}
    public static void probeObjectFormatting() {}
    public static void probeObjectHash() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidCommand() {}
    public static void probeResourceAndMath() {}
    public static void probeResourceLoading() {}
    public static void probeSystemState() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadCount() {}
    public static void probeUuidNames() {}
    public static void probeYieldOnly() {}
}
