/*
 * Static no-argument methods such as check, flush, record and verify, all with empty bodies, so no
 * wheel data is recorded, flushed or verified. The calls share no state and can happen in any
 * order.
 */
package com.fast.wifimaster.vi.widget.wheel.core.base;

public class WheelProbe {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
