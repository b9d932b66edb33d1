/*
 * Static methods with empty bodies, so calling them changes nothing at all.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void update() {}
}
