/*
 * Declares two static methods, load and refresh, whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.feed;

public class FeedHooks {
    public static void load() {}
    public static void refresh() {}
}
