package com.fast.wifimaster.launch.scheduler.task;

public class SystemProbe {
    public static void clearProperties() {}
    public static void probeCalendarFloor() {}
    public static void probeHashSockets() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResourceUrls() {}
    public static void yieldAndCubeRoot() {}
}
