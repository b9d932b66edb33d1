/*
 * The three static methods have empty bodies, so each call returns immediately and changes no
 * state.
 */
package com.fast.wifimaster.core.sys.console;

public class ConsoleProbe {
    public static void printAndClearProps() {}
    public static void probeConsoleFloor() {}
    public static void probeConsoleWidth() {}
}
