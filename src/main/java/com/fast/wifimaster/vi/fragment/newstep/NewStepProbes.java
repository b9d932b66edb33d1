/*
 * Holds twenty-two public static methods, each taking no arguments, returning void and having an
 * empty body. Despite names such as probeStepCount or readSystemProperties, a call reads no sensor
 * or property, changes nothing and returns at once. Several names repeat in StepProbe and
 * StepProbes, but each class has its own empty methods.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepProbes {
    public static void addExactCheck() {}
    public static void checkSocketOptions() {}
    public static void checkSystemResource() {}
    public static void countThreads() {}
    public static void floorDivide() {}
    public static void formatString() {}
    public static void generateUuid() {}
    public static void hashUuidResource() {}
    public static void inspectThreads() {}
    public static void listPackagesAndCalendar() {}
    public static void parseUuidAndEnv() {}
    public static void printCalendarCheck() {}
    public static void probeAbs() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCopy() {}
    public static void probeCalendarMax() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeStepCount() {}
    public static void probeStepState() {}
    public static void probeSteps() {}
    public static void readSystemProperties() {}
}
