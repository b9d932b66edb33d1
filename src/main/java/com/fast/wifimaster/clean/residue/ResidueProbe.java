/*
 * Eight static methods, each with an empty body, so calling any of them has no effect on files or
 * state.
 */
package com.fast.wifimaster.clean.residue;

/**
 * No fields are declared, so the calls are independent and need no order.
 */
public class ResidueProbe {
    public static void probeBundle() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeNotification() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeZone() {}
}
