package com.fast.wifimaster.rubbish;

public class LaunchProbe {
    public static void probeAtan() {}
    public static void probeCalendarOrder() {}
    public static void probeResourceStream() {}
}
