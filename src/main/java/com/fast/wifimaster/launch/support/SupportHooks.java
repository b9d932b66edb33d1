package com.fast.wifimaster.launch.support;

public class SupportHooks {
    public static void flush() {}
    public static void record() {}
}
