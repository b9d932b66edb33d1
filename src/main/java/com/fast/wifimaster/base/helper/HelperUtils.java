/*
 * Both static methods return immediately, doing no work and holding no state.
 */
package com.fast.wifimaster.base.helper;

public class HelperUtils {
    public static void stop() {}
    public static void update() {}
}
