/*
 * Static no-argument void methods, each with an empty body. None keeps or shares state and none
 * returns a value, so calling any of them, in any order or any number of times, changes nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHelper {
    public static void clear() {}
    public static void convert() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCalendarFormat() {}
    public static void probeLocaleFloor() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sort() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
