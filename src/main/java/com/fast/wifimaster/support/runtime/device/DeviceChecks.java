/*
 * Static methods with empty bodies, so no console, calendar, socket or resource is touched, and no
 * thread yields.
 */
package com.fast.wifimaster.support.runtime.device;

public class DeviceChecks {
    public static void checkConsoleAndCalendar() {}
    public static void checkDeviceState() {}
    public static void formatCubeRootInfo() {}
    public static void probeSocketOptions() {}
    public static void yieldAndLoadResource() {}
}
