/*
 * Each static method has an empty body, reading no properties and computing no math results.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeProbe {
    public static void probeAcosLoader() {}
    public static void probeAtan2() {}
    public static void probeProperties() {}
    public static void probeRuntimeState() {}
    public static void probeStreamMath() {}
}
