package com.fast.wifimaster.probe.ad.scheduler;

public class SystemProbe {
    public static void probeConsoleFloor() {}
    public static void readSystemProperties() {}
}
