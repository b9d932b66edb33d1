/*
 * Both static methods have empty bodies, so calling either returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.core.runtime.scheduler;

public class SchedulerProbe {
    public static void convertToString() {}
    public static void probeEnvFloor() {}
}
