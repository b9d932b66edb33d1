/*
 * One static method, apply, whose body is empty.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilHooks {
    public static void apply() {}
}
