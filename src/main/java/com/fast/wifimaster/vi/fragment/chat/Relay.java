/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class Relay {
    public static void reset() {}
    public static void run() {}
}
