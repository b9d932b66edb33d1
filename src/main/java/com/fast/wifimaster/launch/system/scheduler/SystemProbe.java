package com.fast.wifimaster.launch.system.scheduler;

public class SystemProbe {
    public static void probeCalendarDate() {}
    public static void probeConsoleFloor() {}
    public static void probeIdentity() {}
}
