/*
 * Declares two static methods, load and refresh, both with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.earn;

public class EarnHooks {
    public static void load() {}
    public static void refresh() {}
}
