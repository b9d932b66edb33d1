/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sysinfo.env;

public class EnvProbes {
    public static void probeConsole() {}
    public static void probeHashState() {}
    public static void probeLockState() {}
}
