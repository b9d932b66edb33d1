/*
 * Sixteen static no-argument void methods, each with an empty body. The class has no fields, so
 * spin, load, release, unbind and the rest share no state, return nothing and need no call order.
 * Calling them leaves the wheel and its fragment unchanged.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHelper {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAndMath() {}
    public static void probeFloor() {}
    public static void probeIdentityHash() {}
    public static void probeSystemProperties() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void spin() {}
    public static void sync() {}
    public static void unbind() {}
    public static void update() {}
}
