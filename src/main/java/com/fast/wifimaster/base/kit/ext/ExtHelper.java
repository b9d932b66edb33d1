/*
 * Both static methods have empty bodies and change nothing when called.
 */
package com.fast.wifimaster.base.kit.ext;

public class ExtHelper {
    public static void compute() {}
    public static void register() {}
}
