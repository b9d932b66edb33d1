package com.fast.wifimaster.core.env;

/**
 * Holds static, parameterless void methods whose bodies are all empty, so each call returns
 * immediately. Nothing is stored, so calls made in any order or repeated all have the same result,
 * which is no effect at all.
 */
public class EnvProbe {
    public static void probeActiveResource() {}
    public static void probeAddExact() {}
    public static void probeAsin() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCommand() {}
    public static void probeEnvironment() {}
    public static void probeExpUuid() {}
    public static void probeHashFloor() {}
    public static void probeHoldsLock() {}
    public static void probeNextDown() {}
    public static void probeSystemEnv() {}
}
