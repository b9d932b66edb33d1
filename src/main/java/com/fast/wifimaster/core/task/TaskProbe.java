/*
 * check, prepare, probe and refresh have empty bodies, so each call returns immediately, in any
 * order.
 */
package com.fast.wifimaster.core.task;

public class TaskProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
