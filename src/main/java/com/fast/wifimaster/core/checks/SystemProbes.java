package com.fast.wifimaster.core.checks;

/**
 * Both static methods are empty and return immediately.
 */
public class SystemProbes {
    public static void checkNullAndPackages() {}
    public static void warmUpDateFormat() {}
}
