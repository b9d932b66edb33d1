package com.fast.wifimaster.launch.system.lock;

public class SystemProbe {
    public static void probeLocks() {}
}
