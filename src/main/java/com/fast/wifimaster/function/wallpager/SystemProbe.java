/*
 * probeState is the only method; its body is empty, so it has no effect.
 */
package com.fast.wifimaster.function.wallpager;

public class SystemProbe {
    public static void probeState() {}
}
