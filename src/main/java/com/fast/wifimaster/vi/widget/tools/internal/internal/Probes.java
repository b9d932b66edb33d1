/*
 * Static prime, scan, settle and touch methods, all with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget.tools.internal.internal;

public class Probes {
    public static void prime() {}
    public static void scan() {}
    public static void settle() {}
    public static void touch() {}
}
