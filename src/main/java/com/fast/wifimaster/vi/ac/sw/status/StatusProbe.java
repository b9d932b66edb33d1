/*
 * probeCalendarResource and probeYield are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.sw.status;

public class StatusProbe {
    public static void probeCalendarResource() {}
    public static void probeYield() {}
}
