/*
 * Two static methods, prepare and refresh, both empty, so the order in which they are called does
 * not matter.
 */
package com.fast.wifimaster.extra.core;

public class CoreHelper {
    public static void prepare() {}
    public static void refresh() {}
}
