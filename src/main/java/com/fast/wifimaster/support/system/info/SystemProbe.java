/*
 * The static methods convert, print and check nothing, and each returns at once.
 */
package com.fast.wifimaster.support.system.info;

public class SystemProbe {
    public static void convertToString() {}
    public static void formatToString() {}
    public static void printAndCheck() {}
    public static void probeSockets() {}
}
