/*
 * Two static methods with empty bodies; compareBefore compares nothing and returns void.
 */
package com.fast.wifimaster.launch.core.env;

public class SystemProbe {
    public static void compareBefore() {}
    public static void probeEnvFloor() {}
}
