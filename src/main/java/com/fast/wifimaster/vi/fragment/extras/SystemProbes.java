/*
 * Declares three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class SystemProbes {
    public static void computeHashes() {}
    public static void generateSessionId() {}
    public static void probeEnvironment() {}
}
