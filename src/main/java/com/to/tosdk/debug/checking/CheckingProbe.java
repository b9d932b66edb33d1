/*
 * Declares check, inspect and verify as empty static methods.
 */
package com.to.tosdk.debug.checking;

public class CheckingProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
