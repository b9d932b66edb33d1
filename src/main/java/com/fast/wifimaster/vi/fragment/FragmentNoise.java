/*
 * Groups static no-argument methods that all have empty bodies. Calling any of them returns
 * immediately, keeps and shares no state and yields nothing, so calls may be made in any order.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentNoise {
    public static void blink() {}
    public static void bounce() {}
    public static void brush() {}
    public static void flick() {}
    public static void glide() {}
    public static void hop() {}
    public static void hum() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void roll() {}
    public static void stir() {}
    public static void sway() {}
    public static void tug() {}
    public static void wave() {}
}
