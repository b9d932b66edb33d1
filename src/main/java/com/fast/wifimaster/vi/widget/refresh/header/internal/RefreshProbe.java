/*
 * Static load, refresh, settle and track methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget.refresh.header.internal;

public class RefreshProbe {
    public static void load() {}
    public static void refresh() {}
    public static void settle() {}
    public static void track() {}
}
