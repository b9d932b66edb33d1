/*
 * Two static methods, both empty; they take no arguments and return nothing.
 */
package com.fast.wifimaster.feature.common;

public class CommonProbe {
    public static void printPackageInfo() {}
    public static void yieldAndFormatAbs() {}
}
