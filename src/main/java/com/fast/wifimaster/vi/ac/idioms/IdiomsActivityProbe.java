/*
 * probeStart, probeResume and probeFinish are plain static methods with empty bodies, not
 * lifecycle callbacks.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityProbe {
    public static void probeCollator() {}
    public static void probeFinish() {}
    public static void probeResume() {}
    public static void probeStart() {}
}
