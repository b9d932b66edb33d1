/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatTools {
    public static void check() {}
}
