package com.fast.wifimaster.runtime.packages;

public class PackageProbe {
    public static void probeCalendarClone() {}
    public static void probeClearNotify() {}
    public static void probeEnvCommand() {}
    public static void probePackages() {}
}
