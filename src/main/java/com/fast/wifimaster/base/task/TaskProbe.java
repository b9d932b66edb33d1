/*
 * The four static methods each return immediately without doing any work.
 */
package com.fast.wifimaster.base.task;

public class TaskProbe {
    public static void coshProbe() {}
    public static void formatCosh() {}
    public static void probeTaskQueue() {}
    public static void writeProperties() {}
}
