package com.fast.wifimaster.runtime;

public class RuntimeProbe {
    public static void probeCalendarEquals() {}
    public static void probeFormatResources() {}
}
