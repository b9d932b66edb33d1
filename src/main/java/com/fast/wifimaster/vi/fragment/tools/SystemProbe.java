/*
 * Thirty-three static no-argument void methods, every one with an empty body, in a class with no
 * fields. Any call returns at once, reads and changes nothing, and calls may run in any order or
 * number. Other SystemProbe classes exist in the shared, start, state, support, system, tabs,
 * tool, turntable and utility packages, and SystemProbes in this package differs by one letter.
 * Imports must therefore name this package exactly.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void checkSocketOptions() {}
    public static void cloneCalendarCommand() {}
    public static void cloneCalendarValue() {}
    public static void compareCalendar() {}
    public static void disableCompilerOptions() {}
    public static void hashValues() {}
    public static void inspectLocale() {}
    public static void inspectPackages() {}
    public static void loadClassLoaderInfo() {}
    public static void loadResourcePackage() {}
    public static void peek() {}
    public static void ping() {}
    public static void printSystemInfo() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrder() {}
    public static void probeCbrtAdd() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeFormatResources() {}
    public static void probeHashAndResource() {}
    public static void probeIdentityHash() {}
    public static void probeToolsState() {}
    public static void probeUuidAndMath() {}
    public static void readFuseState() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void streamResourceAndNotify() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void warm() {}
}
