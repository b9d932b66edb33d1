/*
 * Declares three static methods, check, inspect and verify, each with an empty body.
 */
package com.to.withdraw.debug;

public class DebugProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
