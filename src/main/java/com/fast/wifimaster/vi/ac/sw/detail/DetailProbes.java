/*
 * Static no-argument methods, each with an empty body, so none of them reads the display, window,
 * input or looper that its name mentions. With no fields and no return values, the methods share
 * no state and may be called in any order, any number of times, from any thread.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class DetailProbes {
    public static void probeAccessibility() {}
    public static void probeCanvas() {}
    public static void probeChoreographer() {}
    public static void probeClipboard() {}
    public static void probeCursor() {}
    public static void probeDensity() {}
    public static void probeDisplay() {}
    public static void probeDraw() {}
    public static void probeFocus() {}
    public static void probeHandler() {}
    public static void probeInput() {}
    public static void probeInset() {}
    public static void probeKeyboard() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLooper() {}
    public static void probeMeasure() {}
    public static void probeMessage() {}
    public static void probeOrientation() {}
    public static void probeScroll() {}
    public static void probeSurface() {}
    public static void probeTheme() {}
    public static void probeTouch() {}
    public static void probeWindow() {}
}
