/*
 * probeState has an empty body and reads no state when called.
 */
package com.fast.wifimaster.vi.ac.sw.tools;

public class SystemProbe {
    public static void probeState() {}
}
