/*
 * run has an empty body, so a call returns at once and does no work.
 */
package com.fast.wifimaster.core.task;

public class TaskHelper {
    public static void run() {}
}
