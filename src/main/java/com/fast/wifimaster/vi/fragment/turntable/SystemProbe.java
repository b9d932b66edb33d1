/*
 * Two empty static methods that read no string, locale or turntable state.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class SystemProbe {
    public static void probeStringAndLocale() {}
    public static void probeTurntable() {}
}
