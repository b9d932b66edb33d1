/*
 * The three static methods are empty, so none of them reads a clock.
 */
package com.fast.wifimaster.common.kit.time;

public class TimeProbe {
    public static void probeClock() {}
    public static void probeElapsed() {}
    public static void probeTimer() {}
}
