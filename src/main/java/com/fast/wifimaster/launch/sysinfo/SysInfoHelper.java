package com.fast.wifimaster.launch.sysinfo;

public class SysInfoHelper {
    public static void probeSystemInfo() {}
}
