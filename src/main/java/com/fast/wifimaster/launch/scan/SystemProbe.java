package com.fast.wifimaster.launch.scan;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeScanResult() {}
    public static void probeScanState() {}
}
