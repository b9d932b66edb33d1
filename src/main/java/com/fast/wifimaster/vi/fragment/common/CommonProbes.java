/*
 * Static methods with empty bodies, so each call has no effect at all.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonProbes {
    public static void readCommonCache() {}
    public static void readCommonState() {}
    public static void readEnvironment() {}
}
