/*
 * Six static methods with empty bodies; no fields exist, so calling apply, load or reset changes
 * nothing.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpagerHooks {
    public static void apply() {}
    public static void clear() {}
    public static void load() {}
    public static void preview() {}
    public static void refresh() {}
    public static void reset() {}
}
