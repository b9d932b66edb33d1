package com.fast.wifimaster.module.ad.scheduler;

public class SystemProbe {
    public static void disableCompiler() {}
    public static void probeCalendarFloor() {}
    public static void probeEnvFloor() {}
    public static void probeLocaleState() {}
    public static void readEnvironment() {}
}
