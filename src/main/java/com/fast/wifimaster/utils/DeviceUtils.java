/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.utils;

public class DeviceUtils {
    public static void probeDeviceState() {}
}
