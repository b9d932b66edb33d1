package com.fast.wifimaster.launch.scheduler;

public class SchedulerProbe {
    public static void flush() {}
    public static void prepare() {}
    public static void sync() {}
    public static void touch() {}
}
