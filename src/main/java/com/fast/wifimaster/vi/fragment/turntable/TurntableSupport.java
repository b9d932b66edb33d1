/*
 * Four empty static methods, so check, refresh, sync and update do nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
