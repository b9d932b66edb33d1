package com.fast.wifimaster.module.download;

public class SystemProbe {
    public static void probeActiveCount() {}
    public static void probeCalendarClone() {}
    public static void probeHash() {}
}
