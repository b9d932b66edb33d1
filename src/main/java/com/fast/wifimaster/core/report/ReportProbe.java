/*
 * ping, probe and warmUp have empty bodies; each call returns immediately with no effect.
 */
package com.fast.wifimaster.core.report;

public class ReportProbe {
    public static void ping() {}
    public static void probe() {}
    public static void warmUp() {}
}
