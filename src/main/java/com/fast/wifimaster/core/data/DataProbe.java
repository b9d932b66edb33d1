package com.fast.wifimaster.core.data;

/**
 * All five static methods have empty bodies, and the methods with the same names on cleanscan
 * SystemProbe are equally empty.
 */
public class DataProbe {
    public static void listSystemPackages() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeEnvAndFormatDate() {}
    public static void probeSocketsAndConsole() {}
}
