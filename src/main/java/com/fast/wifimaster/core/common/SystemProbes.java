package com.fast.wifimaster.core.common;

/**
 * Each static method here has an empty body, so initSystemState sets up nothing the others need
 * and calls can happen in any order.
 */
public class SystemProbes {
    public static void checkNullAndPackages() {}
    public static void computeAsin() {}
    public static void initSystemState() {}
    public static void probeSocketsAndCompile() {}
    public static void runCompilerCommand() {}
    public static void warmUpDateFormat() {}
}
