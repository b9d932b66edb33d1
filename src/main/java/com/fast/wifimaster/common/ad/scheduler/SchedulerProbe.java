/*
 * The three static methods each return immediately without any effect.
 */
package com.fast.wifimaster.common.ad.scheduler;

public class SchedulerProbe {
    public static void probeCalendarClear() {}
    public static void probeIdentity() {}
    public static void probeScheduleState() {}
}
