package com.fast.wifimaster.probe.math;

public class MathProbe {
    public static void probeAtanRange() {}
    public static void probeFuseCompile() {}
    public static void probeNotifyAtan() {}
    public static void probeSinCos() {}
    public static void probeSqrt() {}
}
