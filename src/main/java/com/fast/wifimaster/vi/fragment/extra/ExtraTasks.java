/*
 * Declares two static methods, prime and warm, both empty and with no effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraTasks {
    public static void prime() {}
    public static void warm() {}
}
