/*
 * Three static methods with empty bodies; none verifies the environment or the runtime.
 */
package com.fast.wifimaster.launch.core;

public class SystemProbe {
    public static void probeCoreState() {}
    public static void verifyEnvironment() {}
    public static void verifyRuntime() {}
}
