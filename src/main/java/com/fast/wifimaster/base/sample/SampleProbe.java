/*
 * Each of the three static methods returns at once with no effect.
 */
package com.fast.wifimaster.base.sample;

public class SampleProbe {
    public static void probeCalendarTrig() {}
    public static void probeHashAndYield() {}
    public static void probeThreadCount() {}
}
