/*
 * Declares two static methods, prepare and refresh, whose bodies are empty and do nothing.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
