/*
 * All four static methods have empty bodies, so each call returns at once without any effect.
 */
package com.fast.wifimaster.core.state;

public class SystemProbes {
    public static void compareCalendars() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void randomUuid() {}
}
