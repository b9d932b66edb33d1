/*
 * Both static methods are empty, so they can be called in any order.
 */
package com.fast.wifimaster.base.kit;

public class KitHelper {
    public static void load() {}
    public static void measure() {}
}
