/*
 * The three static methods each return immediately without doing anything.
 */
package com.fast.wifimaster.base.base;

public class BaseUtils {
    public static void check() {}
    public static void init() {}
    public static void start() {}
}
