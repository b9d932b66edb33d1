/*
 * Static no-argument methods with empty bodies, so properties, calendars and the console stay
 * untouched, and calls may come in any order.
 */
package com.fast.wifimaster.support.launch;

public class SystemProbes {
    public static void checkSocketOptions() {}
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void computeAsin() {}
    public static void formatDateAndLocale() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void probeConsole() {}
    public static void randomUuid() {}
    public static void resetCalendars() {}
}
