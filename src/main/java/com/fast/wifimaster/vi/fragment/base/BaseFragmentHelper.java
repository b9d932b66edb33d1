/*
 * Static methods with empty bodies, so each call returns without any effect.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseFragmentHelper {
    public static void probeBaseState() {}
    public static void probeCalendarUuid() {}
    public static void probeViewState() {}
}
