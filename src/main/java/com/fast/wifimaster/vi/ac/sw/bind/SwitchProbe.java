/*
 * Two static void methods, probeObjectHash and probeThreadCount, both with empty bodies.
 */
package com.fast.wifimaster.vi.ac.sw.bind;

public class SwitchProbe {
    public static void probeObjectHash() {}
    public static void probeThreadCount() {}
}
