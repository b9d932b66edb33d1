/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package com.to.withdraw.widget;

public class WidgetProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void verify() {}
}
