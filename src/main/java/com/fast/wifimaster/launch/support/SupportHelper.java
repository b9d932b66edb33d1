package com.fast.wifimaster.launch.support;

public class SupportHelper {
    public static void settle() {}
    public static void sync() {}
}
