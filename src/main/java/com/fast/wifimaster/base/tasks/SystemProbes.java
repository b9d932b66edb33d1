/*
 * All four static methods have empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.base.tasks;

public class SystemProbes {
    public static void formatDateAndLocale() {}
    public static void probeTimeZone() {}
    public static void randomUuid() {}
    public static void resetCalendars() {}
}
