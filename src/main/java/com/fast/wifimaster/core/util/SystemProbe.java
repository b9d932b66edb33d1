/*
 * Both static methods have empty bodies; either call returns at once and changes no state.
 */
package com.fast.wifimaster.core.util;

public class SystemProbe {
    public static void formatStringResource() {}
    public static void probeMaxAndConsole() {}
}
