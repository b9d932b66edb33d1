/*
 * Declares two static methods, check and probe, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.feed;

public class FeedProbe {
    public static void check() {}
    public static void probe() {}
}
