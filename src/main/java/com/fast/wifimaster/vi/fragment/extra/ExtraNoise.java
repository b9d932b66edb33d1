/*
 * Declares seven static no-argument methods, every one with an empty body, so none has any effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraNoise {
    public static void blink() {}
    public static void rattle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void touch() {}
}
