/*
 * Declares three empty static methods, each of which returns at once.
 */
package com.to.withdraw.activity.main;

public class MainProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
