/*
 * Thirteen static methods, each with an empty body. The clear methods remove no system property;
 * the probe methods read no package, date, math value or stack trace; and notifyCalendar notifies
 * nothing. The class has no fields, so every order of calls gives the same result, which is no
 * effect.
 */
package com.fast.wifimaster.launch.cleanscan;

public class CleanScanProbe {
    public static void clearPropertyAndPackage() {}
    public static void clearSystemPropertyAndProbe() {}
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void notifyCalendar() {}
    public static void probeAtanAndFormat() {}
    public static void probeEnvAndFormatDate() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMathAndDate() {}
    public static void probePackageAndUuid() {}
    public static void probeResourceAndCalendar() {}
    public static void probeStackTracesAndAdd() {}
    public static void probeThreadLockAndString() {}
}
