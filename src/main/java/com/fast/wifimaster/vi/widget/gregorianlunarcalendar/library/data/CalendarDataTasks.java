/*
 * Static no-argument void methods with empty bodies. None keeps state or returns a value, so calls
 * have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataTasks {
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void touch() {}
    public static void warm() {}
}
