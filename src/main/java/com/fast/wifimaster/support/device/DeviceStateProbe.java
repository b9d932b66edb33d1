/*
 * Static methods with empty bodies, so none reads CPU, memory or environment data, and none
 * returns a value.
 */
package com.fast.wifimaster.support.device;

public class DeviceStateProbe {
    public static void probeCpuCount() {}
    public static void probeEnvironment() {}
    public static void probeMemoryLimit() {}
    public static void probeRandomAngles() {}
    public static void probeStreamPackage() {}
}
