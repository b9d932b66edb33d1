/*
 * Collects static no-argument methods that all have empty bodies. Calling any of them returns at
 * once without reading or writing anything and without a result, so calls share no state and need
 * no order.
 */
package com.fast.wifimaster.vi.fragment.clean;

public class CleanFragmentProbe {
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeDisplay() {}
    public static void probeHash() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probeNotification() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probeResource() {}
    public static void probeSensor() {}
    public static void probeSocket() {}
}
