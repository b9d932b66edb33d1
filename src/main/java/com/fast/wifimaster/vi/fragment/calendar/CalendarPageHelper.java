/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarPageHelper {
    public static void prime() {}
    public static void shake() {}
}
