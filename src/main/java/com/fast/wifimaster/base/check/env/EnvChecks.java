/*
 * Each of the three static methods has an empty body, so none has an effect.
 */
package com.fast.wifimaster.base.check.env;

public class EnvChecks {
    public static void clearProperties() {}
    public static void probeConsole() {}
    public static void probeUuidCompiler() {}
}
