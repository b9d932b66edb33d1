/*
 * Declares two static methods, shake and tug, with empty bodies.
 */
package com.to.withdraw.constant;

public class Decoy {
    public static void shake() {}
    public static void tug() {}
}
