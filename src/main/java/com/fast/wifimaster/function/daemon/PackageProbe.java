package com.fast.wifimaster.function.daemon;

/**
 * Declares one static method, probeTrig, whose empty body makes each call a no-op.
 */
public class PackageProbe {
    public static void probeTrig() {}
}
