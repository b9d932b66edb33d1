/*
 * Two static methods with empty bodies, so calls return without any effect.
 */
package com.fast.wifimaster.vi.fragment.clock;

public class ClockProbe {
    public static void formatCurrentTime() {}
    public static void hashValues() {}
}
