/*
 * Each of the four methods returns its argument unchanged, so all of them give the same result and
 * a null argument comes back as null.
 */
package com.fast.wifimaster;

public class StringDecryptor {
    public static String cipher(String s) { return s; }
    public static String decode(String s) { return s; }
    public static String decrypt(String s) { return s; }
    public static String get(String s) { return s; }
}
