package com.fast.wifimaster.launch.task;

public class TaskHooks {
    public static void start() {}
    public static void stop() {}
}
