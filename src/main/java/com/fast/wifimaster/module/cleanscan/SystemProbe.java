package com.fast.wifimaster.module.cleanscan;

public class SystemProbe {
    public static void probeSystemResource() {}
    public static void probeThreadLockAndString() {}
}
