/*
 * Sixteen static methods, each with an empty body: none reads or changes the wallpaper or any
 * field, and each returns at once. Pairs such as reset and resetWallpaper behave the same way, and
 * so does any order of calls.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpaperProbe {
    public static void apply() {}
    public static void check() {}
    public static void checkThreadAndConsole() {}
    public static void checkWallpaper() {}
    public static void clear() {}
    public static void load() {}
    public static void probeWallpaper() {}
    public static void probeWallpaperState() {}
    public static void refresh() {}
    public static void refreshWallpaper() {}
    public static void reset() {}
    public static void resetWallpaper() {}
    public static void runCheck() {}
    public static void sampleState() {}
    public static void sync() {}
    public static void verify() {}
}
