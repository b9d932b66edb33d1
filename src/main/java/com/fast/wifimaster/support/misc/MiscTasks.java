/*
 * Both static methods return immediately with no effect.
 */
package com.fast.wifimaster.support.misc;

public class MiscTasks {
    public static void prepare() {}
    public static void refresh() {}
}
