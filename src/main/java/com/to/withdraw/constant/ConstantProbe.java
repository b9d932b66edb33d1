/*
 * Declares four static methods with empty bodies, so calling them has no effect.
 */
package com.to.withdraw.constant;

public class ConstantProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void verify() {}
}
