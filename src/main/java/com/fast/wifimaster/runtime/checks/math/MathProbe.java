package com.fast.wifimaster.runtime.checks.math;

public class MathProbe {
    public static void probeAsin() {}
    public static void probeLocks() {}
}
