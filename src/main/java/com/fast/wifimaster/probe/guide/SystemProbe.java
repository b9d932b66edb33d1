package com.fast.wifimaster.probe.guide;

public class SystemProbe {
    public static void envAndProperties() {}
    public static void probeMathAndFormat() {}
}
