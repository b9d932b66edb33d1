/*
 * probeAddExact has an empty body; a call returns at once and computes nothing.
 */
package com.fast.wifimaster.core.sys.scheduler;

public class SchedulerProbe {
    public static void probeAddExact() {}
}
