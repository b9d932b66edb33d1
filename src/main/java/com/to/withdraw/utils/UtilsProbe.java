/*
 * Empty static methods; calling any of them has no effect.
 */
package com.to.withdraw.utils;

public class UtilsProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void verify() {}
}
