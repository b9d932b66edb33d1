/*
 * Declares four static no-argument void methods, all with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class Probes {
    public static void idle() {}
    public static void prime() {}
    public static void run() {}
    public static void tally() {}
}
