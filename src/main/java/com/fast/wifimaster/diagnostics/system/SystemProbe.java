/*
 * The three static methods have empty bodies; each call returns at once and changes no state.
 */
package com.fast.wifimaster.diagnostics.system;

public class SystemProbe {
    public static void probeLoader() {}
    public static void probeLocaleUuid() {}
    public static void probeThreadYield() {}
}
