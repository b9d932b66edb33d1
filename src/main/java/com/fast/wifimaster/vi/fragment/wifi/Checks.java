/*
 * reset and warm have empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class Checks {
    public static void reset() {}
    public static void warm() {}
}
