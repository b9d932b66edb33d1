/*
 * finish and prepare have empty bodies, so the order in which they are called does not matter.
 */
package com.fast.wifimaster.launch.boot;

public class BootHooks {
    public static void finish() {}
    public static void prepare() {}
}
