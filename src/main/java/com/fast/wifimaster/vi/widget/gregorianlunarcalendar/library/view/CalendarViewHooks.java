/*
 * Static no-argument void methods with empty bodies. None keeps state or returns a value, so
 * calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHooks {
    public static void count() {}
    public static void hash() {}
    public static void peek() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
}
