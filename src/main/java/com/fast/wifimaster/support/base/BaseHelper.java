/*
 * Its one static method does nothing and returns at once.
 */
package com.fast.wifimaster.support.base;

public class BaseHelper {
    public static void check() {}
}
