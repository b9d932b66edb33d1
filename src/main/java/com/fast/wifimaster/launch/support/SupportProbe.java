package com.fast.wifimaster.launch.support;

public class SupportProbe {
    public static void probeLocale() {}
    public static void probeState() {}
}
