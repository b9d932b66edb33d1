/*
 * Static no-argument void methods with empty bodies. None keeps state or returns a value, so calls
 * have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataNoise {
    public static void brush() {}
    public static void bump() {}
    public static void coast() {}
    public static void glide() {}
    public static void ping() {}
    public static void poke() {}
    public static void sway() {}
    public static void sweep() {}
}
