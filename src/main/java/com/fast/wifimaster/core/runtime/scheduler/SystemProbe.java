/*
 * probeCalendarOrder has an empty body; a call returns at once without effect.
 */
package com.fast.wifimaster.core.runtime.scheduler;

public class SystemProbe {
    public static void probeCalendarOrder() {}
}
