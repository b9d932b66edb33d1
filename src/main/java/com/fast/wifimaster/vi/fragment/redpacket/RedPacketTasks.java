/*
 * Declares two static void methods without parameters and with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketTasks {
    public static void prepare() {}
    public static void refresh() {}
}
