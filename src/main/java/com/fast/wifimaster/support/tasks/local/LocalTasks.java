/*
 * Each static method returns immediately, so check, prepare, refresh, reset and sync do nothing.
 */
package com.fast.wifimaster.support.tasks.local;

public class LocalTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
