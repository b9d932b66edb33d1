/*
 * All eight static methods take no arguments and have empty bodies, so every call returns
 * immediately; with no fields in the class, they share no state.
 */
package com.fast.wifimaster.core.support;

public class SystemProbes {
    public static void checkSocketOptions() {}
    public static void disableCompilerAndFormat() {}
    public static void formatDateAndLocale() {}
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
    public static void parseUuidAndDate() {}
    public static void probeMathPackages() {}
    public static void runCompilerCommand() {}
}
