/*
 * Each static method returns immediately, formatting no date or string and reading nothing.
 */
package com.fast.wifimaster.support.runtime.probe;

public class SystemProbe {
    public static void formatCurrentDate() {}
    public static void formatStrings() {}
    public static void probeEnvFloor() {}
    public static void probeResources() {}
}
