package com.fast.wifimaster.core.env;

/**
 * All three static methods are empty and have no effect.
 */
public class EnvProbes {
    public static void probeEnvCommand() {}
    public static void probeEnvState() {}
    public static void probeResourceMax() {}
}
