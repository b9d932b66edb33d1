/*
 * Twelve static methods, each with an empty body, so none queries accessibility, Bluetooth,
 * camera, sensors or permissions, and none returns a value or depends on another.
 */
package com.fast.wifimaster.support.text;

public class SystemProbe {
    public static void probeAccessibility() {}
    public static void probeBluetooth() {}
    public static void probeBuffer() {}
    public static void probeCamera() {}
    public static void probeDisplay() {}
    public static void probeFont() {}
    public static void probeLocale() {}
    public static void probeLocation() {}
    public static void probeNotification() {}
    public static void probePermission() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
}
