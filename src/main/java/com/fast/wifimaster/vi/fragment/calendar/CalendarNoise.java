/*
 * Every method here is static, takes no arguments and has an empty body, so calling any of them
 * does nothing and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarNoise {
    public static void brush() {}
    public static void drift() {}
    public static void knock() {}
    public static void nudge() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void tug() {}
    public static void twirl() {}
    public static void wave() {}
    public static void wiggle() {}
}
