/*
 * Static no-argument methods with empty bodies; a call returns at once, keeps no state and needs
 * no particular order.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarHooks {
    public static void flush() {}
    public static void note() {}
    public static void ping() {}
    public static void prime() {}
    public static void query() {}
    public static void scan() {}
    public static void step() {}
    public static void warm() {}
}
