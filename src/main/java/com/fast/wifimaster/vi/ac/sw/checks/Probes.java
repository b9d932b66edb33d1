/*
 * A single static method, poll, whose empty body does nothing when called.
 */
package com.fast.wifimaster.vi.ac.sw.checks;

public class Probes {
    public static void poll() {}
}
