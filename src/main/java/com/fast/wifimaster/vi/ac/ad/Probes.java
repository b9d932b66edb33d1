/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public class Probes {
    public static void check() {}
    public static void prime() {}
}
