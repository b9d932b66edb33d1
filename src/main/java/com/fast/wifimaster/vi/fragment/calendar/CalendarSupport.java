/*
 * Static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
