package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Holds eight static void methods without parameters; each body is empty, so no call to them reads
 * or changes any state.
 */
public class OfficialStepNoise {
    public static void blink() {}
    public static void flick() {}
    public static void pulse() {}
    public static void shake() {}
    public static void stir() {}
    public static void touch() {}
    public static void tug() {}
    public static void wave() {}
}
