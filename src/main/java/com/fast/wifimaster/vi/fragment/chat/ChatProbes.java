/*
 * Two static methods with empty bodies, so calls return without any effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatProbes {
    public static void probeSockets() {}
    public static void warmUpMath() {}
}
