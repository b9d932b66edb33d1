/*
 * Static no-argument methods with empty bodies, so calling any of them does nothing and returns at
 * once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewNoise {
    public static void brush() {}
    public static void bump() {}
    public static void shake() {}
    public static void stir() {}
    public static void touch() {}
    public static void twirl() {}
}
