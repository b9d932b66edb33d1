/*
 * Declares forty static no-argument methods, each with an empty body, so any call returns at once
 * and changes no state.
 */
package com.fast.wifimaster.ad.guide;

/**
 * compareCalendar also exists on GuideProbe in this package, and SystemProbe is declared again in
 * other packages; since all of these bodies are empty, calling one in place of another gives the
 * same result.
 */
public class SystemProbe {
    public static void asinAndDisable() {}
    public static void batchAndHash() {}
    public static void clearAndFuse() {}
    public static void cloneAndNextDown() {}
    public static void commandAndHash() {}
    public static void compareCalendar() {}
    public static void compileAndYield() {}
    public static void cosineAndTimestamp() {}
    public static void describeValue() {}
    public static void disableAndParse() {}
    public static void floorDivAndExp() {}
    public static void floorModAndProperties() {}
    public static void hashAndCosh() {}
    public static void hashAndNullCheck() {}
    public static void hashAndOptions() {}
    public static void hashValues() {}
    public static void identityAndEnv() {}
    public static void limitAndCalendar() {}
    public static void openSystemResourceStream() {}
    public static void packagesAndEnv() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndConsole() {}
    public static void parseUuidSample() {}
    public static void probeArrayCopy() {}
    public static void probeCalendarAfter() {}
    public static void probeClassName() {}
    public static void probeEnvironment() {}
    public static void probeFileSeparator() {}
    public static void probeFormatResources() {}
    public static void probeLocaleMath() {}
    public static void probeNullHash() {}
    public static void probeRandomSeed() {}
    public static void probeStringBuilder() {}
    public static void probeTimeMillis() {}
    public static void randomUuidAndTrace() {}
    public static void resourceAndCalendar() {}
    public static void runChecks() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
    public static void valueOfAndClear() {}
}
