/*
 * Each of the three static methods has an empty body and returns at once when called.
 */
package com.fast.wifimaster.core.misc;

public class MiscUtils {
    public static void hashAndCosh() {}
    public static void probeMathAndFormat() {}
    public static void probeMiscState() {}
}
