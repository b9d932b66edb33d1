/*
 * Static methods with empty bodies, so each call returns without any effect.
 */
package com.fast.wifimaster.vi.fragment.card;

public class CardProbe {
    public static void formatAndLoad() {}
    public static void hashValues() {}
    public static void openResourceStream() {}
}
