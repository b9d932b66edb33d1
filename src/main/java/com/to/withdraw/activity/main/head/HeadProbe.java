/*
 * Declares three static methods, check, inspect and verify, each with an empty body.
 */
package com.to.withdraw.activity.main.head;

public class HeadProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
