package com.fast.wifimaster.probe;

public class SwFiller {
    public static void check() {}
    public static void fold() {}
    public static void hash() {}
    public static void hold() {}
    public static void join() {}
    public static void jump() {}
    public static void keep() {}
    public static void merge() {}
    public static void ping() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void tap() {}
}
