/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.core.support;

public class ExtraProbes {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void touch() {}
}
