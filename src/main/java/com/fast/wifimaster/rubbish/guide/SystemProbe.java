package com.fast.wifimaster.rubbish.guide;

public class SystemProbe {
    public static void asinAndDisable() {}
    public static void envAndProperties() {}
    public static void formatAndNonNull() {}
    public static void hashAndOptions() {}
    public static void packagesAndEnv() {}
    public static void parseUuid() {}
    public static void parseUuidSample() {}
    public static void readPackages() {}
}
