/*
 * Three empty static methods; none checks packages, UUIDs or switch flags.
 */
package com.fast.wifimaster.vi.ac.sw.settings;

public class SwitchProbe {
    public static void checkPackageAndUuid() {}
    public static void probeSwitchFlags() {}
    public static void probeSwitchState() {}
}
