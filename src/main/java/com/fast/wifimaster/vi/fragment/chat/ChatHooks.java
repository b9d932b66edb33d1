/*
 * Two static methods with empty bodies, so neither call does anything.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatHooks {
    public static void ping() {}
    public static void poll() {}
}
