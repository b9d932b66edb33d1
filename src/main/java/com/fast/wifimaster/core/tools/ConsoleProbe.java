/*
 * All four static methods have empty bodies; each call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.tools;

public class ConsoleProbe {
    public static void probeCommand() {}
    public static void probeConsole() {}
    public static void probeHoldsLock() {}
    public static void probeNextDown() {}
}
