/*
 * The three static methods each return at once without any effect.
 */
package com.fast.wifimaster.common.env;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
}
