package com.fast.wifimaster.launch.report;

public class SystemProbe {
    public static void probeEntries() {}
}
