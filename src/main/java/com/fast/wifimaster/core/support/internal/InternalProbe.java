/*
 * poke, prime, sample and tick have empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.core.support.internal;

public class InternalProbe {
    public static void poke() {}
    public static void prime() {}
    public static void sample() {}
    public static void tick() {}
}
