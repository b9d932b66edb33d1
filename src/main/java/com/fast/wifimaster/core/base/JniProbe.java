package com.fast.wifimaster.core.base;

/**
 * All three static methods have empty bodies and return at once.
 */
public class JniProbe {
    public static void floorDivAndExp() {}
    public static void hashAndCosh() {}
    public static void inspectCloudConfig() {}
}
