package com.fast.wifimaster.core.check;

/**
 * Both static methods have empty bodies and do nothing.
 */
public class ConsoleProbe {
    public static void probeConsole() {}
    public static void probeMaxAndConsole() {}
}
