/*
 * Each static method returns immediately, leaving properties and calendars untouched.
 */
package com.fast.wifimaster.support.time;

public class TimeProbe {
    public static void clearSystemProperty() {}
    public static void formatDateAndLocale() {}
    public static void resetCalendars() {}
}
