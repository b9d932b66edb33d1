/*
 * Its three static methods inspect, query and verify nothing, because each body is empty.
 */
package com.fast.wifimaster.support.misc;

public class SystemProbe {
    public static void inspect() {}
    public static void query() {}
    public static void verify() {}
}
