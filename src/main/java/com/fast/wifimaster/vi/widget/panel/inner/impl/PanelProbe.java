/*
 * Static methods named for checking, logging, flushing and tracing, all with empty bodies. A call
 * writes no log, flushes nothing and resets no state.
 */
package com.fast.wifimaster.vi.widget.panel.inner.impl;

public class PanelProbe {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void log() {}
    public static void note() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void spin() {}
    public static void touch() {}
    public static void trace() {}
}
