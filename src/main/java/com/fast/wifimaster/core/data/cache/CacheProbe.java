package com.fast.wifimaster.core.data.cache;

/**
 * All four static methods have empty bodies and return without effect.
 */
public class CacheProbe {
    public static void probeAsin() {}
    public static void probeCompilerPackage() {}
    public static void probeMathLimits() {}
    public static void probeRandomUuid() {}
}
