/*
 * Static methods that take no arguments and have empty bodies, so a call to any of them has no
 * effect and returns at once.
 */
package com.to.withdraw.utils;

public class Decoy {
    public static void bump() {}
    public static void pat() {}
    public static void prod() {}
    public static void shake() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
    public static void tug() {}
    public static void wiggle() {}
}
