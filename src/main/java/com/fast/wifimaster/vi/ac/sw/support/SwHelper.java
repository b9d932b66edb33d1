/*
 * init, start and stop are empty, so no start/stop pairing is required.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SwHelper {
    public static void init() {}
    public static void start() {}
    public static void stop() {}
}
