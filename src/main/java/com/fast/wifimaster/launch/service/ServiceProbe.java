package com.fast.wifimaster.launch.service;

public class ServiceProbe {
    public static void latch() {}
    public static void trace() {}
    public static void tune() {}
    public static void warm() {}
}
