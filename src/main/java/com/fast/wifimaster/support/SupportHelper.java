/*
 * Every static method here has an empty body, so calling them in any order, or more than once, has
 * no effect.
 */
package com.fast.wifimaster.support;

public class SupportHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
