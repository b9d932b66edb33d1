package com.fast.wifimaster.core.env;

/**
 * All three static methods are empty and return without effect.
 */
public class SystemProbe {
    public static void probeConsoleAndProperties() {}
    public static void probeFuseAndFloor() {}
    public static void probeNotifyAtan() {}
}
