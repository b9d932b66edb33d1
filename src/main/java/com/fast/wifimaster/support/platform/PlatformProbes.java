/*
 * Every static method returns right away, so no parsing, hashing or stack tracing occurs.
 */
package com.fast.wifimaster.support.platform;

public class PlatformProbes {
    public static void clearAndStackTrace() {}
    public static void floorDivAndExp() {}
    public static void hashAndCosh() {}
    public static void probePlatformState() {}
    public static void uuidParse() {}
}
