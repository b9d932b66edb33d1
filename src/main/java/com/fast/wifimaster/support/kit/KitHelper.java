/*
 * The static init, query and release methods all return at once and hold no resources.
 */
package com.fast.wifimaster.support.kit;

public class KitHelper {
    public static void init() {}
    public static void query() {}
    public static void release() {}
}
