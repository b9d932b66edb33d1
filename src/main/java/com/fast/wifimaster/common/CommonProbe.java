/*
 * Eleven static no-argument methods whose bodies are empty, so none of them reads packages,
 * resources or the environment, and each call returns immediately.
 */
package com.fast.wifimaster.common;

/**
 * With no fields, the class holds no state; LaunchProbe and this package's SystemProbe share some
 * method names, but each copy is a separate empty method.
 */
public class CommonProbe {
    public static void getPackageByName() {}
    public static void hashUuidBytes() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarOrder() {}
    public static void probeCommon() {}
    public static void probeEnvironment() {}
    public static void probeFormatResources() {}
    public static void probeNullHash() {}
    public static void probeObjectStrings() {}
    public static void probeResourceStream() {}
    public static void probeRuntime() {}
}
