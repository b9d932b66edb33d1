/*
 * Its single static method returns immediately without doing any work.
 */
package com.fast.wifimaster.support.data;

public class DataTasks {
    public static void prepare() {}
}
