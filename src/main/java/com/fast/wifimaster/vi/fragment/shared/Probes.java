/*
 * check and reset have empty bodies. The turntable package has its own Probes class.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class Probes {
    public static void check() {}
    public static void reset() {}
}
