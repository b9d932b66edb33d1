/*
 * Declares two static void methods with no parameters and empty bodies.
 */
package com.fast.wifimaster.vi.fragment.records;

public class RecordsProbe {
    public static void check() {}
    public static void verify() {}
}
