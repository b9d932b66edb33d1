/*
 * Each of the three static methods returns at once without doing anything.
 */
package com.fast.wifimaster.base.device;

public class DeviceInfoProbe {
    public static void probeBuildInfo() {}
    public static void probeDeviceInfo() {}
    public static void probeReflection() {}
}
