/*
 * Static probe, pulse, refresh, settle and tick methods, each empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionHooks {
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tick() {}
}
