package com.fast.wifimaster.net.download;

public class SystemProbe {
    public static void probeAddExact() {}
    public static void probeBefore() {}
    public static void probeExpUuid() {}
    public static void probeFloor() {}
    public static void probeGetPackage() {}
    public static void probeHoldsLock() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeResourceMax() {}
    public static void probeStackTraces() {}
    public static void probeThreadInfo() {}
}
