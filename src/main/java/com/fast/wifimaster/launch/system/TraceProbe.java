package com.fast.wifimaster.launch.system;

public class TraceProbe {
    public static void dumpStackTraces() {}
}
