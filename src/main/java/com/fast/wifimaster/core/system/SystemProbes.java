/*
 * All four static methods have empty bodies, so each call returns at once and reads nothing.
 */
package com.fast.wifimaster.core.system;

public class SystemProbes {
    public static void probeEnvironment() {}
    public static void probeEnvironmentKeys() {}
    public static void probeEnvironmentSize() {}
    public static void probeEnvironmentValues() {}
}
