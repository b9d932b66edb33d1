/*
 * Five static methods, each with an empty body, so every call returns at once without touching the
 * device or network.
 */
package com.fast.wifimaster.common.support;

public class SupportProbe {
    public static void compileAndYield() {}
    public static void floorModAndProperties() {}
    public static void probeDevice() {}
    public static void probeNetwork() {}
    public static void randomUuidAndTrace() {}
}
