/*
 * scan and trace have empty bodies. The shared package has a different Probes class.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class Probes {
    public static void scan() {}
    public static void trace() {}
}
