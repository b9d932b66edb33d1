/*
 * Declares two static methods with empty bodies; neither reads nor changes any state.
 */
package com.fast.wifimaster.vi.fragment.guide;

public class SystemProbe {
    public static void probeDisplayState() {}
    public static void probeTimeZone() {}
}
