package com.fast.wifimaster.core.device;

/**
 * Its one static method is empty and does nothing when called.
 */
public class UuidTraceProbe {
    public static void randomUuidAndTrace() {}
}
