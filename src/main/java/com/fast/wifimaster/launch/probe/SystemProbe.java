/*
 * Two public static void methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.launch.probe;

public class SystemProbe {
    public static void commandAndCosh() {}
    public static void probeEnvironment() {}
}
