/*
 * The three static methods return at once and sample no date or thread.
 */
package com.fast.wifimaster.support.text.date;

public class DateProbe {
    public static void probeCalendarDate() {}
    public static void probeThread() {}
    public static void sample() {}
}
