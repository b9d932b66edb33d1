/*
 * printMessage and probeConsole have empty bodies, so neither call prints or changes anything.
 */
package com.fast.wifimaster.core.runtime.extra;

public class SystemProbe {
    public static void printMessage() {}
    public static void probeConsole() {}
}
