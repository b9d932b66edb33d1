/*
 * Six static no-argument methods, all with empty bodies, so none of them opens a resource, formats
 * text or logs, and each returns immediately.
 */
package com.fast.wifimaster.common.runtime.format;

/**
 * The class has no fields, so the calls are independent and need no order.
 */
public class FormatProbe {
    public static void computeAtanAndDivide() {}
    public static void disableCompilerArithmetic() {}
    public static void loadResourceAndMax() {}
    public static void logLocaleAndTime() {}
    public static void nextDownAndFormat() {}
    public static void openSystemResourceStream() {}
}
