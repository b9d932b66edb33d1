/*
 * Both static methods have empty bodies; calling either returns at once and reads nothing.
 */
package com.fast.wifimaster.core.sysinfo.scheduler;

public class SystemProbe {
    public static void probeMathLimits() {}
    public static void readSystemProperties() {}
}
