/*
 * The three static methods have empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.support;

public class SystemProbePhase2ClassLoadHelper {
    public static void probeConsole() {}
    public static void probeHoldsLock() {}
    public static void probeParsing() {}
}
