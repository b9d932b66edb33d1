/*
 * Groups static methods that take no arguments and return void. Every body is empty, so a call
 * only enters and leaves the method. No fields are kept, no method calls another, and nothing is
 * returned, so any sequence of calls has the same result: none.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHelper {
    public static void clear() {}
    public static void draw() {}
    public static void init() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeCalendarView() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void threadLocale() {}
    public static void unregister() {}
    public static void update() {}
    public static void validate() {}
}
