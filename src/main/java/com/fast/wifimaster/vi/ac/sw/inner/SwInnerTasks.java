/*
 * prepare, prime, refresh and warm are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.sw.inner;

public class SwInnerTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void warm() {}
}
