package com.fast.wifimaster.launch.task;

public class SystemProbe {
    public static void disableAndParse() {}
    public static void parseDateAndUuid() {}
    public static void probeTaskQueue() {}
}
