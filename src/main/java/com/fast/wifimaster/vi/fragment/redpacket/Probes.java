/*
 * Holds five static void methods without arguments, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class Probes {
    public static void flush() {}
    public static void nudge() {}
    public static void poll() {}
    public static void query() {}
    public static void settle() {}
}
