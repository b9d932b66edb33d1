/*
 * Two empty static methods; this class is separate from the AntiRubHelper in the parent antirub
 * package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubHelper {
    public static void check() {}
    public static void start() {}
}
