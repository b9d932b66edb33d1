/*
 * Static no-argument void methods whose bodies are all empty. A call changes no state and returns
 * nothing, so call order is irrelevant.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHooks {
    public static void check() {}
    public static void idle() {}
    public static void load() {}
    public static void note() {}
    public static void poll() {}
    public static void prime() {}
    public static void query() {}
    public static void record() {}
    public static void settle() {}
    public static void shift() {}
    public static void sync() {}
    public static void touch() {}
}
