/*
 * The static methods queue, run and cancel nothing, because each body is empty.
 */
package com.fast.wifimaster.support.common.task;

public class TaskHelper {
    public static void cancel() {}
    public static void dispatch() {}
    public static void schedule() {}
}
