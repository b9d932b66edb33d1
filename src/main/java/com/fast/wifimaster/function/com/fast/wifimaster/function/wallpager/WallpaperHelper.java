/*
 * Declares one static method, runHashChecks, whose empty body makes each call a no-op.
 */
package com.fast.wifimaster.function.com.fast.wifimaster.function.wallpager;

public class WallpaperHelper {
    public static void runHashChecks() {}
}
