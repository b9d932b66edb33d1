package com.fast.wifimaster.launch.tasks;

public class TaskProbe {
    public static void probeQueue() {}
    public static void probeTasks() {}
    public static void probeWorkers() {}
}
