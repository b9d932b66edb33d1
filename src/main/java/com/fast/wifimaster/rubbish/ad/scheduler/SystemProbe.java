package com.fast.wifimaster.rubbish.ad.scheduler;

public class SystemProbe {
    public static void convertToString() {}
    public static void disableCompiler() {}
    public static void probeCalendarDate() {}
    public static void probeUuidCompiler() {}
}
