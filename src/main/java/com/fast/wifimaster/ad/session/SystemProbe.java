/*
 * Declares seven static no-argument methods with empty bodies; generateSessionId returns void, so
 * no id comes back to the caller.
 */
package com.fast.wifimaster.ad.session;

public class SystemProbe {
    public static void asinAndDisable() {}
    public static void clearAndStackTrace() {}
    public static void commandAndCalendar() {}
    public static void envAndProperties() {}
    public static void generateSessionId() {}
    public static void parseDateAndUuid() {}
    public static void probeMathAndFormat() {}
}
