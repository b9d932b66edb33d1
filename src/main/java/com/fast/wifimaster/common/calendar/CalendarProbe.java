/*
 * The one static method is empty, so calling it compares nothing.
 */
package com.fast.wifimaster.common.calendar;

public class CalendarProbe {
    public static void compareCalendars() {}
}
