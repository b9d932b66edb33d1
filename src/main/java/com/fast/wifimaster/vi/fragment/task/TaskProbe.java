/*
 * Four empty static methods: no task is checked, prepared or queued.
 */
package com.fast.wifimaster.vi.fragment.task;

public class TaskProbe {
    public static void checkTasks() {}
    public static void prepareTasks() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
}
