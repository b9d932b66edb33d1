package com.fast.wifimaster.core.data.local;

/**
 * Both static methods are empty and return immediately.
 */
public class LocalDataProbe {
    public static void probeConsoleMath() {}
    public static void probeValues() {}
}
