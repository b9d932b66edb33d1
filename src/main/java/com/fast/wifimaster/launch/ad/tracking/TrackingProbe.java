/*
 * Four static methods with empty bodies; yieldAndLoadResource neither yields the thread nor loads
 * anything.
 */
package com.fast.wifimaster.launch.ad.tracking;

public class TrackingProbe {
    public static void fetchFuseStatus() {}
    public static void probeSocketOptions() {}
    public static void probeTrackingState() {}
    public static void yieldAndLoadResource() {}
}
