/*
 * Each static method returns immediately, and no stack traces, packages or resources are read.
 */
package com.fast.wifimaster.support.stack;

public class SystemProbe {
    public static void probeActiveResource() {}
    public static void probeClearNotify() {}
    public static void probeHashFloor() {}
    public static void probePackages() {}
    public static void probeStackTraces() {}
}
