package com.fast.wifimaster.module;

public class LaunchProbe {
    public static void probeFormatResources() {}
}
