/*
 * touch has an empty body and changes nothing when called.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class Probes {
    public static void touch() {}
}
