package com.fast.wifimaster.core.base.detail;

/**
 * Both static methods are empty and have no effect when called.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void probeIdentity() {}
}
