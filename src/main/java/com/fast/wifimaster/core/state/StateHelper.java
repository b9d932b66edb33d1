/*
 * The three static methods have empty bodies, so each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.core.state;

public class StateHelper {
    public static void cleanupRuntime() {}
    public static void dumpStackTraces() {}
    public static void initLocaleState() {}
}
