package com.fast.wifimaster.launch.service.scheduler;

public class SystemProbe {
    public static void printMessage() {}
    public static void probeAsin() {}
    public static void probeLocks() {}
    public static void probeSchedule() {}
}
