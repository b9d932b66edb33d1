package com.fast.wifimaster.function.network;

/**
 * Declares one static method, probeSocketState, whose empty body makes each call a no-op.
 */
public class SystemProbe {
    public static void probeSocketState() {}
}
