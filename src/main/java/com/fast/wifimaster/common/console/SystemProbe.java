/*
 * Four static methods, all with empty bodies, so every call returns at once with no effect.
 */
package com.fast.wifimaster.common.console;

public class SystemProbe {
    public static void parseUuidAndDate() {}
    public static void probeConsoleAndProperties() {}
    public static void probeConsoleState() {}
    public static void probeResourceAndLocale() {}
}
