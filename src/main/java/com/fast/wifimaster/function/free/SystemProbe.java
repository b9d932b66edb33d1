package com.fast.wifimaster.function.free;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class SystemProbe {
    public static void probeCurrentThread() {}
    public static void probeFreeState() {}
}
