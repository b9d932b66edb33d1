/*
 * cancel has an empty body, so it cancels nothing.
 */
package com.fast.wifimaster.vi.fragment.task;

public class TaskPageHelper {
    public static void cancel() {}
}
