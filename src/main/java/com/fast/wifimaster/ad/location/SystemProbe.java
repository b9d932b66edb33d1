/*
 * Declares twenty-three static no-argument methods, each with an empty body, so any call returns
 * at once and changes no state.
 */
package com.fast.wifimaster.ad.location;

/**
 * The class name SystemProbe is reused in several packages and some names here, such as
 * runCompilerCommand and probeThreadLocks, recur on other classes; all of these bodies are empty,
 * so which class a call binds to gives the same result.
 */
public class SystemProbe {
    public static void compileAndNextDown() {}
    public static void formatAndCompileClasses() {}
    public static void formatString() {}
    public static void probeCalendarTrig() {}
    public static void probeCommandAndAbs() {}
    public static void probeConsoleFormat() {}
    public static void probeEnvAndHash() {}
    public static void probeEnvironment() {}
    public static void probeErrorState() {}
    public static void probeFloorAndResource() {}
    public static void probeHashAndYield() {}
    public static void probeLocation() {}
    public static void probeLocationState() {}
    public static void probeMathPackages() {}
    public static void probeNotifyAtan() {}
    public static void probePackagesAndCalendar() {}
    public static void probeResourceThreads() {}
    public static void probeRootLocation() {}
    public static void probeSocketOptions() {}
    public static void probeState() {}
    public static void probeThreadLocks() {}
    public static void probeWarningCalendar() {}
    public static void runCompilerCommand() {}
}
