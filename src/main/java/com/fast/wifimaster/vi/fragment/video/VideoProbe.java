/*
 * Four static methods, all empty, so each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.video;

public class VideoProbe {
    public static void mark() {}
    public static void ping() {}
    public static void sample() {}
    public static void tick() {}
}
