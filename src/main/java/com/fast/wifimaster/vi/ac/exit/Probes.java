/*
 * Two empty static methods; inspect and scan return immediately, doing nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class Probes {
    public static void inspect() {}
    public static void scan() {}
}
