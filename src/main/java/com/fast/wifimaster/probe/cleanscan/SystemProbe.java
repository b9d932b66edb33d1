package com.fast.wifimaster.probe.cleanscan;

public class SystemProbe {
    public static void clearSystemPropertyAndProbe() {}
    public static void compileClassesOnly() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMathAndDate() {}
}
