/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatNoise {
    public static void ping() {}
    public static void touch() {}
}
