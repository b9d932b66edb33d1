/*
 * init, refresh, reset, sync and update are empty, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class SwDetailHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
