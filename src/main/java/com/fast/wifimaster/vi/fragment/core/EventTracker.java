/*
 * Static no-argument methods with empty bodies, so nothing is recorded or returned by any call.
 */
package com.fast.wifimaster.vi.fragment.core;

public class EventTracker {
    public static void checkLockAndHash() {}
    public static void describeValue() {}
    public static void inspectApplicationInfo() {}
    public static void recordState() {}
}
