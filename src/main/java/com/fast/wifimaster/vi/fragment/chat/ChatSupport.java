/*
 * Two static methods with empty bodies, so neither call changes anything.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatSupport {
    public static void check() {}
    public static void refresh() {}
}
