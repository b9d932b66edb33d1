package com.fast.wifimaster.net.monitor;

public class SystemProbe {
    public static void cloneAndNextDown() {}
    public static void cosineAndTimestamp() {}
    public static void envAndProperties() {}
    public static void floorModAndProperties() {}
    public static void hashAndNullCheck() {}
    public static void hashAndOptions() {}
    public static void hashAndYield() {}
    public static void parseUuidAndConsole() {}
    public static void parseUuidSample() {}
    public static void probeMathAndFormat() {}
    public static void stackTraceAndFloorMod() {}
    public static void uuidParse() {}
}
