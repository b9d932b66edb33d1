/*
 * ping and refresh both have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpagerProbe {
    public static void ping() {}
    public static void refresh() {}
}
