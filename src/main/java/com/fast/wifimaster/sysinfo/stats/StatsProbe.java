/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sysinfo.stats;

public class StatsProbe {
    public static void hashAndNullCheck() {}
    public static void printSystemInfo() {}
    public static void probeEnvironment() {}
}
