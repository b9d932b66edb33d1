package com.fast.wifimaster.launch.task;

public class TaskHelper {
    public static void wake() {}
}
