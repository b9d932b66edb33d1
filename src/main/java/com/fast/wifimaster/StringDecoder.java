/*
 * Both methods return their argument unchanged, so either can replace the other, and null input
 * gives null.
 */
package com.fast.wifimaster;

public class StringDecoder {
    public static String decode(String s) { return s; }
    public static String decrypt(String s) { return s; }
}
