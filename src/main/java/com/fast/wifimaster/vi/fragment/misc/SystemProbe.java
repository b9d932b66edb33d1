/*
 * Holds thirty-one public static methods, each taking no arguments, returning void and having an
 * empty body. Whatever a name suggests, such as readBatteryValue or probeSocketOptions, a call
 * reads nothing from the device, changes no state, throws nothing and returns at once.
 * SystemProbes in this package has a similar name but is a separate type whose methods are empty
 * as well, so changing one does not affect the other.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class SystemProbe {
    public static void checkLockAndHash() {}
    public static void checkResource() {}
    public static void compareCalendar() {}
    public static void computeArcTangent() {}
    public static void describeValue() {}
    public static void disableCompilerOptions() {}
    public static void formatAndLoad() {}
    public static void formatCurrentTime() {}
    public static void hashMathResults() {}
    public static void hashValues() {}
    public static void loadClassLoaderInfo() {}
    public static void printSystemInfo() {}
    public static void probeCalendarBefore() {}
    public static void probeEnvironment() {}
    public static void probeLoaderState() {}
    public static void probeLocaleUuid() {}
    public static void probeNullHash() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeTrigMath() {}
    public static void readBatteryValue() {}
    public static void readBuildValue() {}
    public static void readClockValue() {}
    public static void readDisplayValue() {}
    public static void readFuseState() {}
    public static void readFuseValue() {}
    public static void readHeapValue() {}
    public static void readLocaleValue() {}
    public static void resetCalendarState() {}
    public static void runChecks() {}
}
