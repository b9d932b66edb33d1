/*
 * Eight static no-argument methods, each with an empty body, so no arithmetic runs and every call
 * returns immediately.
 */
package com.fast.wifimaster.common.math;

/**
 * No fields exist, so the calls share no state and can be made in any order.
 */
public class MathProbe {
    public static void acosAndAddExact() {}
    public static void asinAndDisable() {}
    public static void floorDivAndExp() {}
    public static void floorModAndProperties() {}
    public static void formatAndNonNull() {}
    public static void hashAndCosh() {}
    public static void hashAndNullCheck() {}
    public static void valueOfAndClear() {}
}
