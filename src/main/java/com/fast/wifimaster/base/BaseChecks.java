/*
 * Each of the three static methods has an empty body and does nothing.
 */
package com.fast.wifimaster.base;

public class BaseChecks {
    public static void checkBasics() {}
    public static void checkState() {}
    public static void probeDateThreads() {}
}
