package com.fast.wifimaster.provider;

public class ProviderProbeUtils {
    public static void checkFloatMath() {}
    public static void checkLockState() {}
    public static void checkResources() {}
    public static void listPackages() {}
    public static void lookupPackage() {}
    public static void parseUuid() {}
    public static void readEnvironmentVariable() {}
}
