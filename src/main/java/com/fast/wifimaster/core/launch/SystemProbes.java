package com.fast.wifimaster.core.launch;

/**
 * Holds static no-argument methods whose bodies are all empty, so each call finishes immediately
 * with no result or side effect. Since nothing is stored, prepare and warmUp set up nothing for
 * poll, trace or the other methods, and any call order behaves the same. Many names match intent
 * SystemProbes, where those methods are equally empty.
 */
public class SystemProbes {
    public static void checkDrawableState() {}
    public static void checkNullAndPackages() {}
    public static void checkSocketOptions() {}
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void computeAsin() {}
    public static void formatDateAndLocale() {}
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeConsole() {}
    public static void probeLaunchState() {}
    public static void resetCalendars() {}
    public static void runCompilerCommand() {}
    public static void trace() {}
    public static void warmUp() {}
    public static void warmUpDateFormat() {}
}
