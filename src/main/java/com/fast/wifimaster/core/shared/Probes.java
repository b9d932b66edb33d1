/*
 * mark, prime, run and tally have empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.shared;

public class Probes {
    public static void mark() {}
    public static void prime() {}
    public static void run() {}
    public static void tally() {}
}
