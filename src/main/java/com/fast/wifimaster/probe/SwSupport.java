package com.fast.wifimaster.probe;

public class SwSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
