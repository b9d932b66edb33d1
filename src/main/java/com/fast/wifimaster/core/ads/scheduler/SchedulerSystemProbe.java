/*
 * All three static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.core.ads.scheduler;

public class SchedulerSystemProbe {
    public static void printAndClearProps() {}
    public static void probeHashSockets() {}
    public static void probeThreadCompiler() {}
}
