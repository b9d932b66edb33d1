/*
 * Six static methods, each with an empty body; the class keeps no state, so no call affects
 * another.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpagerProbes {
    public static void knock() {}
    public static void mark() {}
    public static void probeWallpaper() {}
    public static void probeWallpaperCache() {}
    public static void probeWallpaperState() {}
    public static void rotate() {}
}
