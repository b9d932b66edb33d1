/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.system;

public class SystemProbe {
    public static void openSystemResource() {}
    public static void probeEnvironment() {}
    public static void sync() {}
}
