/*
 * Static methods with empty bodies, so each call returns without any effect.
 */
package com.fast.wifimaster.vi.fragment.datecheck;

public class DateStateProbe {
    public static void checkDateOrder() {}
    public static void checkDateState() {}
    public static void probeEnvironmentState() {}
}
