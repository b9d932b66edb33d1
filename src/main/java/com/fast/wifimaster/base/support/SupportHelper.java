/*
 * Both static methods are empty, so calling them frees or closes nothing.
 */
package com.fast.wifimaster.base.support;

public class SupportHelper {
    public static void close() {}
    public static void release() {}
}
