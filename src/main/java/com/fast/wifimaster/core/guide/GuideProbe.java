package com.fast.wifimaster.core.guide;

/**
 * Holds static no-argument methods with empty bodies, so every call returns at once. Most of these
 * names also exist on SystemProbe in this package, where those methods are equally empty.
 */
public class GuideProbe {
    public static void asinAndDisable() {}
    public static void clearAndStackTrace() {}
    public static void cloneAndNextDown() {}
    public static void compileAndDisableCompiler() {}
    public static void cosineAndTimestamp() {}
    public static void envAndProperties() {}
    public static void floorModAndProperties() {}
    public static void hashAndCosh() {}
    public static void packagesAndEnv() {}
    public static void parseUuidSample() {}
}
