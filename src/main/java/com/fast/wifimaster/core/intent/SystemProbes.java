package com.fast.wifimaster.core.intent;

/**
 * Holds static, parameterless void methods whose bodies are all empty, so any call returns at once
 * and changes nothing. Without fields, initSystemState prepares nothing for the others and
 * resetCalendars has nothing to reset. Most names recur on launch SystemProbes, where those
 * methods are also empty.
 */
public class SystemProbes {
    public static void checkBindResult() {}
    public static void checkNullAndPackages() {}
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void computeAsin() {}
    public static void formatDateAndLocale() {}
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void probeCalendarFields() {}
    public static void probeConsole() {}
    public static void probeIntentState() {}
    public static void probePackageState() {}
    public static void probeResourceStream() {}
    public static void randomUuid() {}
    public static void resetCalendars() {}
    public static void runCompilerCommand() {}
    public static void warmUpDateFormat() {}
}
