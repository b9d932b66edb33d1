package com.fast.wifimaster.launch.runtime.checks;

public class SystemProbe {
    public static void probeAddExact() {}
    public static void probeEnvFloor() {}
    public static void probeHashing() {}
    public static void probeRandomUuid() {}
    public static void probeThreadCount() {}
}
