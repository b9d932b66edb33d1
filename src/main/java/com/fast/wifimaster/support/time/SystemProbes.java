/*
 * Both static methods return at once, comparing and formatting nothing.
 */
package com.fast.wifimaster.support.time;

public class SystemProbes {
    public static void compareCalendars() {}
    public static void formatDateAndLocale() {}
}
