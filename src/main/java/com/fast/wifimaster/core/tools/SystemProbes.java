/*
 * All eleven static methods take no arguments and have empty bodies, so a call to any of them
 * returns immediately; the class keeps no fields, so the methods share no state and need no call
 * order.
 */
package com.fast.wifimaster.core.tools;

public class SystemProbes {
    public static void checkEnvironmentState() {}
    public static void checkSystemResources() {}
    public static void disableAndParse() {}
    public static void hashAndOptions() {}
    public static void hashValues() {}
    public static void probeCalendarAfter() {}
    public static void probeConsole() {}
    public static void probeDateParse() {}
    public static void probeNullCheck() {}
    public static void probeSockets() {}
    public static void resetCalendars() {}
}
