/*
 * Declares four static no-argument methods with empty bodies; the class has no fields, so calls
 * leave no state behind.
 */
package com.fast.wifimaster;

public class AppChecks {
    public static void checkAppState() {}
    public static void checkState() {}
    public static void ping() {}
    public static void resetState() {}
}
