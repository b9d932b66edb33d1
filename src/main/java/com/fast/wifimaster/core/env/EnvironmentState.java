package com.fast.wifimaster.core.env;

/**
 * Both static methods are empty and keep no state.
 */
public class EnvironmentState {
    public static void probeEnvironment() {}
    public static void probeThreadLocks() {}
}
