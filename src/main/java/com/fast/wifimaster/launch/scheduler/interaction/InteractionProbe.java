package com.fast.wifimaster.launch.scheduler.interaction;

public class InteractionProbe {
    public static void prepare() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
    public static void track() {}
}
