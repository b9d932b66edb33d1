/*
 * Eight public static no-argument methods with empty bodies. Despite names such as
 * checkStepCounter, a call touches no sensor and has no effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class StepProbes {
    public static void checkSensorState() {}
    public static void checkStepCounter() {}
    public static void checkSystemResource() {}
    public static void generateUuid() {}
    public static void parseUuidAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarMax() {}
    public static void probeStep() {}
}
