/*
 * Static no-argument methods with empty bodies, so each call returns immediately without side
 * effects. With no fields in the class, call order and threads make no difference.
 */
package com.to.withdraw.widget;

public class WidgetHooks {
    public static void check() {}
    public static void hookEleven() {}
    public static void hookFifteen() {}
    public static void hookFortyEight() {}
    public static void hookFortyFive() {}
    public static void hookFortyOne() {}
    public static void hookFortySix() {}
    public static void hookNine() {}
    public static void hookSeven() {}
    public static void hookThirteen() {}
    public static void hookThree() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyOne() {}
    public static void ping() {}
    public static void scan() {}
    public static void touch() {}
    public static void track() {}
}
