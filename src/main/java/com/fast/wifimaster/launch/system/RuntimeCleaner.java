package com.fast.wifimaster.launch.system;

public class RuntimeCleaner {
    public static void cleanupRuntime() {}
}
