package com.fast.wifimaster.core.launch;

/**
 * Both static methods are empty and have no effect.
 */
public class SystemProbe {
    public static void probeHashing() {}
    public static void probeLaunchState() {}
}
