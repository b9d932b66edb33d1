/*
 * Eleven static methods with no parameters and empty bodies; none of them reads or writes state,
 * so they can be called in any order.
 */
package com.fast.wifimaster.extra.guide;

public class GuideProbe {
    public static void checkGuideState() {}
    public static void clearAndFuse() {}
    public static void cloneAndNextDown() {}
    public static void describeValue() {}
    public static void floorModAndProperties() {}
    public static void hashAndYield() {}
    public static void identityAndEnv() {}
    public static void probeCompilerOptions() {}
    public static void probeGuideCalendar() {}
    public static void runMathChecks() {}
    public static void uuidParse() {}
}
