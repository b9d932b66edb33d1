/*
 * Five empty static void methods; prepare, release and reset manage no state.
 */
package com.fast.wifimaster.vi.ac.sw.bind;

public class BindHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void update() {}
}
