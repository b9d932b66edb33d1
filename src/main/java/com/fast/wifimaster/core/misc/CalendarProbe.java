/*
 * probeCalendarTrig has an empty body; calling it returns at once and changes no state.
 */
package com.fast.wifimaster.core.misc;

public class CalendarProbe {
    public static void probeCalendarTrig() {}
}
