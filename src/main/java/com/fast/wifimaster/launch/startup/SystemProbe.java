package com.fast.wifimaster.launch.startup;

public class SystemProbe {
    public static void compileClassesOnly() {}
    public static void computeMaxAndFloor() {}
    public static void probePackageAndUuid() {}
}
