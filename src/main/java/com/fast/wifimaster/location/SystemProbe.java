package com.fast.wifimaster.location;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeCommandAndAbs() {}
    public static void probeFuseAndFloor() {}
    public static void probePackageAndUuid() {}
    public static void probePackageAndUuidPlaceholder() {}
    public static void probeResourceAndLocale() {}
    public static void probeWarningCalendar() {}
}
