package com.fast.wifimaster.core.loader;

/**
 * Both static methods are empty and return without effect.
 */
public class SystemProbe {
    public static void getPackageByResource() {}
    public static void notifyCalendar() {}
}
