/*
 * Eleven public static no-argument methods, from check to update, each with an empty body, so
 * calls have no effect in any order.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscHelper {
    public static void check() {}
    public static void checkDateState() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeEnvironment() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
