/*
 * Holds two static void methods taking no arguments, both empty.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class SystemProbe {
    public static void computeCbrtAndConsole() {}
    public static void runRedPacketCheck() {}
}
