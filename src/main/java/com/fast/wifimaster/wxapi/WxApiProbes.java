/*
 * Ten static methods with empty bodies; none keeps state or returns data, so each call is a no-op
 * in any order.
 */
package com.fast.wifimaster.wxapi;

public class WxApiProbes {
    public static void cbrtLocale() {}
    public static void computeMathValues() {}
    public static void consoleCheck() {}
    public static void hashAndCosh() {}
    public static void inspectPackages() {}
    public static void nameUuidFromNull() {}
    public static void parseDateResource() {}
    public static void printClassLoader() {}
    public static void socketAndClearProperty() {}
    public static void threadMathChecks() {}
}
