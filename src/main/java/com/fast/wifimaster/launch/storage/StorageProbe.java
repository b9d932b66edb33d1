package com.fast.wifimaster.launch.storage;

public class StorageProbe {
    public static void probeQuota() {}
}
