/*
 * All four static methods have empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.runtime.calendar;

public class CalendarStateProbe {
    public static void checkLockHeld() {}
    public static void collectStackAndFormat() {}
    public static void probeParsing() {}
    public static void resetCalendarState() {}
}
