package com.fast.wifimaster.probe;

public class SwHooks {
    public static void align() {}
    public static void drain() {}
    public static void hold() {}
    public static void inspect() {}
    public static void keep() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
    public static void stamp() {}
}
