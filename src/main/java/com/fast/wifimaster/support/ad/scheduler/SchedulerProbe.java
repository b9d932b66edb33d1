/*
 * Each static method returns right away, and none reads, stores or returns any value.
 */
package com.fast.wifimaster.support.ad.scheduler;

public class SchedulerProbe {
    public static void formatStrings() {}
    public static void probeCalendarDate() {}
    public static void probeSchedule() {}
    public static void probeThreadCompiler() {}
}
