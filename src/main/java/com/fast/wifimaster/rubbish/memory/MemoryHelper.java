package com.fast.wifimaster.rubbish.memory;

public class MemoryHelper {
    public static void collect() {}
    public static void merge() {}
    public static void refresh() {}
}
