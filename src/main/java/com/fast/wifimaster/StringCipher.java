/*
 * Returns its argument unchanged, so for example "abc" comes back as "abc" and null comes back as
 * null.
 */
package com.fast.wifimaster;

public class StringCipher {
    public static String decrypt(String s) { return s; }
}
