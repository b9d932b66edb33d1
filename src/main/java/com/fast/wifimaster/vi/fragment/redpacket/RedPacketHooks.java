/*
 * Groups nine static void methods taking no arguments, each with an empty body, so a call to any
 * of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHooks {
    public static void measure() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void tick() {}
    public static void warm() {}
}
