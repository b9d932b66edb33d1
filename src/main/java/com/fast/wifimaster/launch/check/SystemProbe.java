/*
 * Three static methods with empty bodies; none computes a hash or reads the environment.
 */
package com.fast.wifimaster.launch.check;

public class SystemProbe {
    public static void probeEnvCommand() {}
    public static void probeHash() {}
    public static void probeHashFloor() {}
}
