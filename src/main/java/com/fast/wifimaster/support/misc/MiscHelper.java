/*
 * The static init and release methods acquire and free nothing.
 */
package com.fast.wifimaster.support.misc;

public class MiscHelper {
    public static void init() {}
    public static void release() {}
}
