/*
 * Its single static method returns immediately and does no work.
 */
package com.fast.wifimaster.support.tools;

public class ToolTasks {
    public static void prepare() {}
}
