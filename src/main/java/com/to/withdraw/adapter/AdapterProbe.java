/*
 * Declares two static methods, check and verify, whose empty bodies just return.
 */
package com.to.withdraw.adapter;

public class AdapterProbe {
    public static void check() {}
    public static void verify() {}
}
