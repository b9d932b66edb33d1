/*
 * Two static methods, spin and touch, whose empty bodies do nothing.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoUtils {
    public static void spin() {}
    public static void touch() {}
}
