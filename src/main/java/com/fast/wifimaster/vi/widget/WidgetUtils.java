/*
 * Static no-argument void methods, each with an empty body. No fields are kept and nothing is
 * returned, so calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetUtils {
    public static void computeMax() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void measureWidget() {}
    public static void probeWidgetState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void yieldThreads() {}
}
