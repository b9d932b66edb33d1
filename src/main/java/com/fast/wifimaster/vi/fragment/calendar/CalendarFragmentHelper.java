/*
 * Static methods with empty bodies, so each call returns immediately, changing nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
