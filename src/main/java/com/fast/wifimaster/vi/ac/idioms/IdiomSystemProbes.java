/*
 * Its single static method, probeExpAndMod, has an empty body and computes nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomSystemProbes {
    public static void probeExpAndMod() {}
}
