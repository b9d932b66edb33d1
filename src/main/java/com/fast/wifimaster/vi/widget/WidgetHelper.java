/*
 * Static no-argument void methods with empty bodies. None keeps state or returns a value, so calls
 * have no effect.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetHelper {
    public static void clear() {}
    public static void detach() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
