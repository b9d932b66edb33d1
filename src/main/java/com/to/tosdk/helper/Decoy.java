/*
 * Three empty public static methods; calling any of them does nothing and returns at once.
 */
package com.to.tosdk.helper;

public class Decoy {
    public static void buzz() {}
    public static void chirp() {}
    public static void flick() {}
}
