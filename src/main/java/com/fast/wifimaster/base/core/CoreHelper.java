/*
 * The three static methods are empty, and call order does not matter.
 */
package com.fast.wifimaster.base.core;

public class CoreHelper {
    public static void cancel() {}
    public static void detach() {}
    public static void resume() {}
}
