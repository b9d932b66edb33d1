package com.fast.wifimaster.probe;

public class SwNoise {
    public static void coast() {}
    public static void drip() {}
    public static void fidget() {}
    public static void jolt() {}
    public static void linger() {}
    public static void nudge() {}
    public static void skip() {}
    public static void sweep() {}
    public static void yawn() {}
}
