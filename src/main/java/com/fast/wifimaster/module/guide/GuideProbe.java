package com.fast.wifimaster.module.guide;

public class GuideProbe {
    public static void hashAndOptions() {}
    public static void identityAndEnv() {}
    public static void parseUuidSample() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
}
