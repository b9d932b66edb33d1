/*
 * Both static methods return immediately, and calling either has no observable effect.
 */
package com.fast.wifimaster.support;

public class SupportTasks {
    public static void prepare() {}
    public static void refresh() {}
}
