package com.fast.wifimaster.core.device;

/**
 * Its single static method is empty and gathers nothing.
 */
public class DeviceInfoProbe {
    public static void probeDeviceInfo() {}
}
