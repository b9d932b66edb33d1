/*
 * Both static methods have empty bodies, so neither call does anything.
 */
package com.fast.wifimaster.common.ad.scheduler;

public class SystemProbe {
    public static void probeConsoleFloor() {}
    public static void probeNanoTime() {}
}
