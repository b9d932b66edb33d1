/*
 * All three static methods return immediately and query no device state.
 */
package com.fast.wifimaster.support.device;

public class SystemProbe {
    public static void probeBattery() {}
    public static void probeTablet() {}
    public static void probeWallpaper() {}
}
