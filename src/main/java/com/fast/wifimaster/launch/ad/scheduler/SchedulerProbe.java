/*
 * Eleven static methods, each with an empty body: probeDelay and probeTimer schedule and wait for
 * nothing, and compareBefore compares nothing and returns void. The class has no fields, so the
 * calls do not depend on their order.
 */
package com.fast.wifimaster.launch.ad.scheduler;

public class SchedulerProbe {
    public static void compareBefore() {}
    public static void probeCalendarFuse() {}
    public static void probeDelay() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMathLimits() {}
    public static void probePackage() {}
    public static void probeSchedule() {}
    public static void probeThread() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadCount() {}
    public static void probeTimer() {}
}
