/*
 * Each static method has an empty body, so no locale, property or calendar is read or reset.
 */
package com.fast.wifimaster.support.locale;

public class SystemProbes {
    public static void clearSystemProperty() {}
    public static void computeAsin() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void probeLocaleState() {}
    public static void resetCalendars() {}
}
