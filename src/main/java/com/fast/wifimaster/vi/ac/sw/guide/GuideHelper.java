/*
 * notifyState, scan and update are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.sw.guide;

public class GuideHelper {
    public static void notifyState() {}
    public static void scan() {}
    public static void update() {}
}
