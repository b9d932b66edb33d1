/*
 * Declares a single static method, warm, whose empty body does nothing when called.
 */
package com.fast.wifimaster.vi.fragment.flags;

public class Probes {
    public static void warm() {}
}
