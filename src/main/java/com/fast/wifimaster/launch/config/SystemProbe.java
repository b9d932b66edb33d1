/*
 * Four static methods with empty bodies; none reads a calendar, a locale, a hash or a string.
 */
package com.fast.wifimaster.launch.config;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeConfigHash() {}
    public static void probeConfigLocale() {}
    public static void probeConfigStrings() {}
}
