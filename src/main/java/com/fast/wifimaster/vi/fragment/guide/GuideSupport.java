/*
 * Declares two static methods, check and refresh, whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.guide;

public class GuideSupport {
    public static void check() {}
    public static void refresh() {}
}
