/*
 * Eight public static no-argument methods with empty bodies. Despite names such as checkMemory, a
 * call reads nothing and returns at once.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class StepProbe {
    public static void checkDayOfWeek() {}
    public static void checkMemory() {}
    public static void checkSystemResource() {}
    public static void checkTimestamp() {}
    public static void countThreads() {}
    public static void parseUuidAndEnv() {}
    public static void probeCalendarMax() {}
    public static void probeStepCount() {}
}
