/*
 * Declares two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.interaction.scheduler;

public class SchedulerProbe {
    public static void probeCalendarDate() {}
    public static void probeClockState() {}
}
