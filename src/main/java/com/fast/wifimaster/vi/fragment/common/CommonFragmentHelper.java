/*
 * Static methods with empty bodies, so each call returns at once and does nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentHelper {
    public static void hashValues() {}
    public static void probeLayoutState() {}
    public static void probeLocaleAndUuid() {}
}
