/*
 * Static no-argument methods whose bodies are empty, so each call returns immediately without
 * reading or changing any state.
 */
package com.fast.wifimaster.vi.fragment.base;

public class SystemProbe {
    public static void formatAndLoad() {}
    public static void probeEnvironment() {}
    public static void queryExpSocketOptions() {}
    public static void readEnvironment() {}
    public static void readFuseState() {}
}
