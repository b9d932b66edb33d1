/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.chart.core.impl;

public class ChartProbe {
    public static void beforeHashProbe() {}
    public static void clearCalendarProbe() {}
    public static void floorAtanStackProbe() {}
    public static void valueOfNextDownProbe() {}
}
