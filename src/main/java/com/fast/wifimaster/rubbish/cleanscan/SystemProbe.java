package com.fast.wifimaster.rubbish.cleanscan;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void listSystemPackages() {}
    public static void notifyCalendar() {}
    public static void probeAcosAndNull() {}
    public static void probeAtanAndFormat() {}
    public static void probeSocketsAndCompile() {}
    public static void probeUuidAndMath() {}
}
