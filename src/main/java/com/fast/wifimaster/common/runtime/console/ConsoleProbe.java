/*
 * Five static methods, each with an empty body, so every call returns at once without reading the
 * console or anything else.
 */
package com.fast.wifimaster.common.runtime.console;

public class ConsoleProbe {
    public static void compareCalendar() {}
    public static void disableWarnings() {}
    public static void probeConsole() {}
    public static void probeConsoleMath() {}
    public static void probeHashSockets() {}
}
