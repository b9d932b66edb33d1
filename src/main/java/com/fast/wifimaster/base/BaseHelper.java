/*
 * All five static methods return at once, with no work and no state.
 */
package com.fast.wifimaster.base;

public class BaseHelper {
    public static void flush() {}
    public static void init() {}
    public static void notifyChanged() {}
    public static void register() {}
    public static void unbind() {}
}
