package com.fast.wifimaster.probe;

public class SwTasks {
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
