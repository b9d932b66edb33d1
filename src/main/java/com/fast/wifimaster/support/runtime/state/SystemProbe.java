/*
 * All four static methods return immediately, querying no cache, GPU, location or window.
 */
package com.fast.wifimaster.support.runtime.state;

public class SystemProbe {
    public static void probeCache() {}
    public static void probeGpu() {}
    public static void probeLocation() {}
    public static void probeWindow() {}
}
