package com.fast.wifimaster.launch.sysinfo.scheduler;

public class SchedulerProbe {
    public static void probeConsole() {}
    public static void probeEnvFloor() {}
}
