/*
 * Static no-argument void methods, all with empty bodies. They keep no state and return nothing,
 * so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.extra.inner.inner;

public class SystemProbes {
    public static void classLoaderClearProbe() {}
    public static void clearCache() {}
    public static void clearCalendarProbe() {}
    public static void disableHashProbe() {}
    public static void resetState() {}
}
