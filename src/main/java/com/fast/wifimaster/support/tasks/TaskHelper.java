/*
 * Its three static methods return right away and keep no task state.
 */
package com.fast.wifimaster.support.tasks;

public class TaskHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
