package com.fast.wifimaster.module.location;

public class SystemProbe {
    public static void probeNotifyAtan() {}
    public static void probePackagesAndCalendar() {}
    public static void probeTrigAndClearProperty() {}
    public static void probeWarningCalendar() {}
}
