/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdInfoHelper {
    public static void floorCheck() {}
    public static void notifyClockCheck() {}
    public static void nullClockCheck() {}
    public static void parseUuidAndPackage() {}
    public static void probeAdState() {}
    public static void threadCheck() {}
}
