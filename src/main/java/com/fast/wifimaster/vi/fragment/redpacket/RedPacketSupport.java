/*
 * Holds two static no-argument void methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketSupport {
    public static void check() {}
    public static void refresh() {}
}
