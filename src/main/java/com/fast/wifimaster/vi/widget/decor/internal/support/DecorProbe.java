/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.decor.internal.support;

public class DecorProbe {
    public static void compute() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sync() {}
}
