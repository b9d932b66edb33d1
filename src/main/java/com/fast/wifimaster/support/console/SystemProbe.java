/*
 * Its static methods have empty bodies and produce no console output.
 */
package com.fast.wifimaster.support.console;

public class SystemProbe {
    public static void probeConsole() {}
    public static void probeConsoleAndProperties() {}
    public static void probeSocketOptions() {}
}
