/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdActivityProbe {
    public static void collect() {}
    public static void floorCheck() {}
    public static void note() {}
    public static void probe() {}
    public static void probeAdState() {}
    public static void probeLoad() {}
    public static void probeShow() {}
    public static void runSystemChecks() {}
    public static void touch() {}
}
