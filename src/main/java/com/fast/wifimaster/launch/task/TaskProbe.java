package com.fast.wifimaster.launch.task;

public class TaskProbe {
    public static void collect() {}
    public static void flush() {}
    public static void listPackagesAndCommand() {}
    public static void measure() {}
    public static void poll() {}
    public static void probeTasks() {}
    public static void randomIdAndValueOf() {}
    public static void settle() {}
    public static void skip() {}
    public static void track() {}
    public static void verify() {}
}
