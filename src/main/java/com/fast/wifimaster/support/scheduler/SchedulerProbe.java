/*
 * Both static methods return at once with no computation or output.
 */
package com.fast.wifimaster.support.scheduler;

public class SchedulerProbe {
    public static void cosineAndTimestamp() {}
    public static void probeCalendarOrder() {}
}
