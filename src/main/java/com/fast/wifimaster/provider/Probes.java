package com.fast.wifimaster.provider;

public class Probes {
    public static void measure() {}
    public static void note() {}
    public static void sync() {}
}
