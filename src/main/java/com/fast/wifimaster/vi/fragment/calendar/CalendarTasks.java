/*
 * Static no-argument methods with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void warm() {}
}
