/*
 * Seven static methods, each with an empty body: clearAndFuse and valueOfAndClear clear nothing,
 * and parseUuidSample parses no UUID.
 */
package com.fast.wifimaster.launch.guide;

public class GuideProbe {
    public static void clearAndFuse() {}
    public static void disableAndParse() {}
    public static void hashAndCosh() {}
    public static void identityAndEnv() {}
    public static void parseUuidSample() {}
    public static void randomUuidAndTrace() {}
    public static void valueOfAndClear() {}
}
