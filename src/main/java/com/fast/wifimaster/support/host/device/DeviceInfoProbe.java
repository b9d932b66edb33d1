/*
 * The static methods have empty bodies and gather no build or device information.
 */
package com.fast.wifimaster.support.host.device;

public class DeviceInfoProbe {
    public static void formatMessageWithCosh() {}
    public static void probeBuildInfo() {}
    public static void probeDeviceInfo() {}
    public static void probeMathLimits() {}
}
