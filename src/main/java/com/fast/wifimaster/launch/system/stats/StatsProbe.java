package com.fast.wifimaster.launch.system.stats;

public class StatsProbe {
    public static void probeState() {}
}
