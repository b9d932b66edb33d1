/*
 * Offers two static methods, buzz and touch, that do nothing.
 */
package com.to.tosdk.dialog;

public class Decoy {
    public static void buzz() {}
    public static void touch() {}
}
