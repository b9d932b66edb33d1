/*
 * Declares four static methods, check, inspect, scan and verify, with empty bodies.
 */
package com.to.withdraw.helper;

public class HelperProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void verify() {}
}
