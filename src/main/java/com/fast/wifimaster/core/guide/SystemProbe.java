package com.fast.wifimaster.core.guide;

/**
 * Collects a large set of static void methods that take no arguments and have empty bodies, so any
 * call returns immediately with no result, no side effect and no exception from the body. The
 * class has no fields, so calls share nothing, need no particular order and can repeat without
 * change. Broad names such as probeGuide and probeGuideState do not call the other methods.
 * GuideProbe, IdentityProbe, JniProbe, UuidTraceProbe and HashYieldProbe declare methods with some
 * of the same names, and those bodies are empty as well.
 */
public class SystemProbe {
    public static void acosAndAddExact() {}
    public static void asinAndDisable() {}
    public static void checkLoader() {}
    public static void checkRuntimeState() {}
    public static void clearAndFuse() {}
    public static void clearAndStackTrace() {}
    public static void commandAndCosh() {}
    public static void commandAndHash() {}
    public static void compareCalendar() {}
    public static void compareCalendarBefore() {}
    public static void compileAndYield() {}
    public static void cosineAndTimestamp() {}
    public static void disableAndParse() {}
    public static void envAndProperties() {}
    public static void floorDivAndExp() {}
    public static void floorModAndProperties() {}
    public static void formatAndNonNull() {}
    public static void getPackageByName() {}
    public static void guideTrace() {}
    public static void hashAndCosh() {}
    public static void hashAndNullCheck() {}
    public static void hashAndOptions() {}
    public static void hashAndYield() {}
    public static void identityAndEnv() {}
    public static void packagesAndEnv() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndConsole() {}
    public static void parseUuidSample() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeGuide() {}
    public static void probeGuideState() {}
    public static void probeHashSeeds() {}
    public static void probeLoaderCache() {}
    public static void probeMathAndFormat() {}
    public static void probeOptions() {}
    public static void probeRuntimeState() {}
    public static void probeSystemProps() {}
    public static void randomUuidAndTrace() {}
    public static void resourceAndCalendar() {}
    public static void resourceTraceData() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
}
