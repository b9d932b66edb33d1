/*
 * Declares forty static no-argument methods, all with empty bodies, so each call returns at once
 * with no result, no output and no change to any state. Since the class has no fields, none of
 * them depends on another having run, and callers may invoke them in any order or any number of
 * times.
 */
package com.fast.wifimaster.support.guide;

/**
 * Other packages declare classes with this simple name, so the import alone fixes which one a call
 * reaches.
 */
public class SystemProbe {
    public static void acosAndAddExact() {}
    public static void checkGuideState() {}
    public static void clearAndFuse() {}
    public static void clearAndStackTrace() {}
    public static void cloneAndNextDown() {}
    public static void commandAndCalendar() {}
    public static void commandAndHash() {}
    public static void compareCalendar() {}
    public static void compileAndYield() {}
    public static void cosineAndTimestamp() {}
    public static void disableAndParse() {}
    public static void floorModAndProperties() {}
    public static void formatAndNonNull() {}
    public static void hashAndCosh() {}
    public static void hashAndNullCheck() {}
    public static void hashAndOptions() {}
    public static void hashAndYield() {}
    public static void identityAndEnv() {}
    public static void packagesAndEnv() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidSample() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarUuid() {}
    public static void probeCompileAndPrint() {}
    public static void probeCompilerOptions() {}
    public static void probeCompilerStub() {}
    /**
     * GuideProbe in this package declares a method with the same name, so the class qualifier
     * decides which one runs.
     */
    public static void probeGuideState() {}
    public static void probeHashes() {}
    public static void probeHypot() {}
    public static void probeIdentityHash() {}
    public static void probeMathAndFormat() {}
    public static void probeNanoTime() {}
    public static void probeOptions() {}
    public static void probeSqrt() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void randomUuidAndTrace() {}
    public static void resourceAndCalendar() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
}
