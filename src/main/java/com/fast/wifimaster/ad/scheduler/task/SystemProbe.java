/*
 * Declares four static no-argument methods, each with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.ad.scheduler.task;

public class SystemProbe {
    public static void probeCalendarFloor() {}
    public static void probeCalendarOrder() {}
    public static void probeLocaleAndUuid() {}
    public static void probeUuidCompiler() {}
}
