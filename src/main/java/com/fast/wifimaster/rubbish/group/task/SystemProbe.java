package com.fast.wifimaster.rubbish.group.task;

public class SystemProbe {
    public static void bind() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void touch() {}
    public static void update() {}
}
