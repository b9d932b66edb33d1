/*
 * Static no-argument void methods whose bodies are empty; a call reads, changes and returns
 * nothing.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetProbe {
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
