package com.fast.wifimaster.provider;

public class ProviderProbes {
    public static void checkLockHeld() {}
    public static void checkLockState() {}
    public static void checkProviderState() {}
    public static void checkResources() {}
    public static void checkSocketOptions() {}
    public static void computeArcSine() {}
    public static void inspectClassLoader() {}
}
